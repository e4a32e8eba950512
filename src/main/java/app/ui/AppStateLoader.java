/*
 * Runs AppState.markWelcomeSeen as a two-argument suspend lambda. invoke builds a fresh copy
 * through create and starts it. invokeSuspend is a two-step state machine driven by label.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks the welcome screen as seen, so the start-up redirect does not show it again.
 */
public final class AppStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppState appState;

    public AppStateLoader(AppState appState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStateLoader(this.appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // label becomes 1 before the call. A resume after suspension then lands in case 1
                // and does not call markWelcomeSeen a second time.
                this.label = 1;
                Object result = this.appState.markWelcomeSeen(this);
                // If the call suspends, the suspended marker goes back to the caller, and the
                // result arrives later through a resume.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // On resume, a failure from markWelcomeSeen is thrown here instead of finishing
                // with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            // Any other label means invokeSuspend was reached without the fresh start that invoke
            // provides.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
