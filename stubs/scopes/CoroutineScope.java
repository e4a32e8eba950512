// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (see V6.z_2).
package scopes;

public interface CoroutineScope extends V6.z_2 {
}
