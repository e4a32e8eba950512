/*
 * Coroutine body that asks a StudioViewModel2 to load its profile. It calls
 * viewModel.loadProfile() once and returns Unit without suspending.
 */
package app.order.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StudioViewModel2 viewModel;

    public StopRecordingCoroutine(StudioViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation comes from create and its body runs at
        // once, so the returned value is Unit.
        StopRecordingCoroutine stopRecordingCoroutine = (StopRecordingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopRecordingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopRecordingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before loadProfile is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadProfile();
        return Unit.INSTANCE;
    }
}
