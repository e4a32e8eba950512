// Stands in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope (see V6.z_2).
package app.scope;

public interface CoroutineScope extends V6.z_2 {
}
