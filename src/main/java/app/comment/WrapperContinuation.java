/*
 * Continuation that stores the value it resumes with and sets the top bit of labelBits. It then
 * calls SubmitCommentCoroutineKt.sendComment again with null arguments and itself, and wraps any
 * result other than COROUTINE_SUSPENDED in v6.n.
 */
package app.comment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while SubmitCommentCoroutine.sendComment is suspended.
 */
public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public WrapperContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of labelBits keep their value.
        this.labelBits |= Integer.MIN_VALUE;
        Object objSendComment = SubmitCommentCoroutineKt.sendComment(null, null, null, this);
        return objSendComment == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendComment : new v6.n(objSendComment);
    }
}
