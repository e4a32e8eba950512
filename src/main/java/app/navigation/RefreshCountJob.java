/*
 * A coroutine body that calls reload on the AppState when the captured count is above zero and the
 * enabled flag is set; in every other case it returns without doing anything.
 */
package app.navigation;

import app.ui.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class RefreshCountJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Z.W_2 $count;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ AppState $viewModel;

    public RefreshCountJob(boolean z, AppState appState, Z.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$viewModel = appState;
        this.$count = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCountJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCountJob(this.$enabled, this.$viewModel, this.$count, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the count is read.
        ResultKt.throwOnFailure(obj);
        List items = AppNavKt.items;
        // The value is read as a Number and converted to int; for example, count 3 with enabled
        // true reloads, count 3 with enabled false does not, and count 0 never does.
        if (((Number) this.$count.getValue()).intValue() > 0 && this.$enabled) {
            this.$viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
