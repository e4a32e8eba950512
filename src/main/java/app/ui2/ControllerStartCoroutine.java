/*
 * Suspend lambda that calls loadComments on the captured CommentViewModel and then finishes. It
 * has no suspension point, so it completes in a single step.
 */
package app.ui2;

import app.comment.CommentViewModel;
import concurrency.CoroutineScope;
import continuation.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import stdlib.Result;
import stdlib.Unit;

public final class ControllerStartCoroutine extends SuspendLambda implements functions.Function2 {
    public final CommentViewModel $controller;

    public ControllerStartCoroutine(CommentViewModel commentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$controller = commentViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation, runs it with Unit and
        // returns Unit; the scope argument is only cast.
        ControllerStartCoroutine coroutine = (ControllerStartCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ControllerStartCoroutine(this.$controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure, before any work starts.
        Result.throwOnFailure($result);
        this.$controller.loadComments();
        return Unit.INSTANCE;
    }
}
