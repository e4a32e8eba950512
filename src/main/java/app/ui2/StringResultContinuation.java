package app.ui2;

public final class StringResultContinuation extends B6.c_2 {
    public String L$0;
    public int label;
    public Object result;

    public StringResultContinuation(z6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        Object hidePost = UiScreensKt.hidePost(null, null, this);
        // The suspension marker is returned as is; any other result is wrapped.
        return hidePost == A6.a_2.COROUTINE_SUSPENDED ? hidePost : new v6.n(hidePost);
    }
}
