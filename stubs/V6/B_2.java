// Stands in for kotlinx.coroutines top-level functions that R8 merged into V6.B_2 (BuildersKt, CoroutineScopeKt,
// SupervisorKt): w = launch$default, a = CoroutineScope(context), b = SupervisorJob$default, d = cancel$default,
// B = runBlocking. The renamed launchers (coroutines.CoroutineLauncher, ...) extend it. Each hands on to
// kotlinx.coroutines; a Java block is run through z6.JavaBlocks, and the job comes back as a V6.JobBox.
package V6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class B_2 {
    protected B_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 leaves context out, bit 2 leaves start out. */
    public static v0_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object launchStart = (mask & 2) != 0 ? null : start;
        return JobBox.of(BuildersKt.launch(scope, launchContext, A_2.toReal(launchStart), z6.JavaBlocks.scopeBlock(block)));
    }

    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        return w(scope, context, start, block, 0);
    }

    /** CoroutineScope(context): a scope on the context, with a Job added when it has none. */
    public static a7.e_2 a(CoroutineContext context) {
        return new a7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause). */
    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** runBlocking(block) on the calling thread. */
    public static Object B(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, z6.JavaBlocks.valueBlock(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object runBlocking(Function2 block) {
        return B(block);
    }
}
