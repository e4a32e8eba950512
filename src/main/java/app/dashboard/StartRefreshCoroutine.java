/*
 * Suspend body that launches a RefreshCoroutine with false on the scope U_2.i gives for the view
 * model, then finishes at once without waiting for the refresh.
 */
package app.dashboard;

import V6.B_2;

import androidx.lifecycle.U_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;

    public StartRefreshCoroutine(DashboardViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh copy through create and runs it with Unit as the resume value.
        StartRefreshCoroutine coroutine = (StartRefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new StartRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure, before anything is launched.
        ResultKt.throwOnFailure(o);
        DashboardViewModel viewModel = this.viewModel;
        B_2.w(U_2.i(viewModel), null, null, new RefreshCoroutine(false, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
