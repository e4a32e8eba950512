// Stands in for kotlinx.coroutines.CoroutineScope under the name V6.CoroutineScope (see V6.z_2).
package V6;

public interface CoroutineScope extends V6.z_2 {
}
