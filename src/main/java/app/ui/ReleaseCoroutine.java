/*
 * Coroutine body that calls b() on the q0.n target it was built with. create copies the target
 * into a new instance and keeps the scope argument in L$0, which invokeSuspend never reads. invoke
 * creates an instance and runs invokeSuspend at once with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final q0.n $this_release;

    public ReleaseCoroutine(q0.n target, Continuation continuation) {
        super(2, continuation);
        this.$this_release = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReleaseCoroutine coroutine = new ReleaseCoroutine(this.$this_release, completion);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        q0.n receiver = this.$this_release;
        // Failures while releasing are ignored.
        try {
            receiver.b();
        } catch (Throwable th) {
            // The failure result is built but not returned, so a throwing b() still ends in Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
