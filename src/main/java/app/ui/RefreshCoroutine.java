/*
 * Runs a single AccountViewModel.refresh call as a coroutine body with no suspension points.
 */
package app.ui;

import app.continuation.Continuation;
import app.core.ResultKt;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.scope.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements app.functions.Function2 {

    public final AccountViewModel viewModel;
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance through create, runs its body directly with Unit, and
        // returns Unit whatever invokeSuspend yields.
        RefreshCoroutine obj = (RefreshCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object2, Continuation continuation) {
        // The scope argument is not kept; only the view model and the continuation carry over.
        return new RefreshCoroutine(this.viewModel, continuation);
    }
    @Override
    public final Object invokeSuspend(Object object2) {
        // Rethrows if the resumed value is a failure result, before any refresh happens.
        ResultKt.throwOnFailure(object2);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }

    public RefreshCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }
}
