// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name builders.CoroutineLauncher
// (members in V6.B_2).
package builders;

public class CoroutineLauncher extends V6.B_2 {
    protected CoroutineLauncher() {
    }
}
