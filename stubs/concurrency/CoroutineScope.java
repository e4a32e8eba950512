// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope (see V6.z_2).
package concurrency;

public interface CoroutineScope extends V6.z_2 {
}
