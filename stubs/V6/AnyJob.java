// Stub helper: every name of kotlinx.coroutines.Job at once (see V6.o0_2).
package V6;

public interface AnyJob extends o0_2, v0_2, coroutines.CoroutineJob, coroutines.LaunchedJob, app.coroutines.BillingKillSwitch {
}
