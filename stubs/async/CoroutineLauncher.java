// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name async.CoroutineLauncher
// (members in V6.B_2).
package async;

public class CoroutineLauncher extends V6.B_2 {
    protected CoroutineLauncher() {
    }
}
