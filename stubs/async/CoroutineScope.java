// Stands in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope (see V6.z_2).
package async;

public interface CoroutineScope extends V6.z_2 {
}
