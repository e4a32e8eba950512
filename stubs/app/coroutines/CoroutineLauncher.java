// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) under the name app.coroutines.CoroutineLauncher
// (members in V6.B_2).
package app.coroutines;

public class CoroutineLauncher extends V6.B_2 {
    protected CoroutineLauncher() {
    }
}
