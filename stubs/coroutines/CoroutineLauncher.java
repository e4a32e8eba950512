// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name coroutines.CoroutineLauncher
// (members in V6.B_2).
package coroutines;

public class CoroutineLauncher extends V6.B_2 {
    protected CoroutineLauncher() {
    }
}
