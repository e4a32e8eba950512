/*
 * Coroutine body with no suspension points. When run, it hands a RegisterSpaceCoroutine with first
 * argument false, together with the StageViewModel's viewModelScope, to V6.B_2.w and returns Unit,
 * so the register work is tied to the view model's scope rather than to the scope this body runs
 * in.
 */
package app.space;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StageViewModel viewModel;

    public RefreshCoroutine(StageViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through create and runs its body directly, so no state
        // is shared between runs.
        RefreshCoroutine refresh = (RefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Only the view model is captured. The scope argument is ignored.
        return new RefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows when the coroutine is resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(o);
        StageViewModel viewModel = this.viewModel;
        V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RegisterSpaceCoroutine(false, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
