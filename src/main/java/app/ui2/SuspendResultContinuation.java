package app.ui2;

public final class SuspendResultContinuation extends B6.c_2 {
    public int label;
    public Object result;

    public SuspendResultContinuation(z6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        Object unblockUser = UiScreensKt.unblockUser(null, null, this);
        // The suspension marker must pass through unwrapped; only a finished result is wrapped in
        // v6.n.
        return unblockUser == A6.a_2.COROUTINE_SUSPENDED ? unblockUser : new v6.n(unblockUser);
    }
}
