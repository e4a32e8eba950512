/*
 * Coroutine body that sets the owner's messageFlow value to null. create builds a fresh instance
 * for the same owner and the given completion. invoke creates an instance and runs invokeSuspend
 * directly with Unit, which has no suspension point and so ends before invoke returns.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFieldCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel $owner;

    public ClearFieldCoroutine(AccountViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFieldCoroutine coroutine = (ClearFieldCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearFieldCoroutine(this.$owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, before anything is cleared.
        ResultKt.throwOnFailure(obj);
        this.$owner.messageFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
