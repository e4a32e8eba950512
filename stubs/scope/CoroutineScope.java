// Stands in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (see V6.z_2).
package scope;

public interface CoroutineScope extends V6.z_2 {
}
