/*
 * Re-enters MediaHelper.downloadFile with this frame when resumed. The suspension marker is passed
 * back as is, and any other result is wrapped in a new v6.n.
 */
package app.account;

/**
 * Continuation frame for MediaHelper.downloadFile, holding the resumed value and the state
 * label.
 */
public final class ResolveFileUrlContinuation extends B6.c_2 {
    public Object L$0;
    public int label;
    public final MediaHelper repository;

    public ResolveFileUrlContinuation(MediaHelper mediaHelper, B6.c_2 continuation) {
        super(continuation);
        this.repository = mediaHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object a = this.repository.downloadFile(null, this);
        return a == A6.a_2.COROUTINE_SUSPENDED ? a : new v6.n(a);
    }
}
