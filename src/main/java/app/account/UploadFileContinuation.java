package app.account;

/**
 * Continuation frame for MediaUploader.uploadVideo: it holds the resumed value and the state label.
 */
public final class UploadFileContinuation extends B6.c_2 {
    public Object L$0;
    public int label;
    public final MediaUploader repository;

    public UploadFileContinuation(MediaUploader mediaUploader, B6.c_2 continuation) {
        super(continuation);
        this.repository = mediaUploader;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        // Setting the top bit of label tells uploadVideo it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        Object a = this.repository.uploadVideo(null, null, this);
        // The suspension marker is returned unwrapped so the caller also suspends.
        return a == A6.a_2.COROUTINE_SUSPENDED ? a : new v6.n(a);
    }
}
