/*
 * Holds the resumed value for ReactionCalls.awaitResult. t stores it in result, sets label's top
 * bit, and calls awaitResult again with this object. It returns COROUTINE_SUSPENDED unchanged and
 * wraps any other result in v6.n.
 */
package app.ui.profile;

public final class SuspendingInvoke extends B6.c_2 {
    public Object result;
    public int label;

    public SuspendingInvoke(z6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAwaitResult = ReactionCalls.awaitResult(null, null, null, this);
        return objAwaitResult == A6.a_2.COROUTINE_SUSPENDED ? objAwaitResult : new v6.n(objAwaitResult);
    }
}
