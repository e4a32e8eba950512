package app.account;

/**
 * Continuation frame for MediaUploader.decodeUri: it keeps the resumed value and the state label
 * between suspensions.
 */
public final class UnggahContinuation extends B6.c_2 {
    public Object L$0;
    public int label;
    public final MediaUploader repository;

    public UnggahContinuation(MediaUploader mediaUploader, B6.c_2 continuation) {
        super(continuation);
        this.repository = mediaUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        // Setting the top bit of label tells unggah it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        Object unggah = this.repository.decodeUri(null, null, 0, this);
        // The suspension marker is returned unwrapped so the caller also suspends.
        return unggah == A6.a_2.COROUTINE_SUSPENDED ? unggah : new v6.n(unggah);
    }
}
