// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (see V6.z_2).
package coroutines;

public interface CoroutineScope extends V6.z_2 {
}
