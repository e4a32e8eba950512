/*
 * Carries a MainViewModel into a launched body that makes one call of loadAttachments with it. q
 * copies the view model into a new instance with the given continuation, and i runs t on that
 * copy.
 */
package app.comment;

/**
 * Launch body of loadAttachments (LoadAttachmentsOperation.kt): loads the user's saved attachments.
 */
public final class LoadAttachmentsOperation extends B6.j_2 implements J6.e_2 {
    public final MainViewModel viewModel;

    public LoadAttachmentsOperation(MainViewModel viewModel, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadAttachmentsOperation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new LoadAttachmentsOperation(this.viewModel, continuation);
    }

    /**
     * No step counter: each call of t calls loadAttachments again.
     */
    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        LoadAttachmentsOperationKt.loadAttachments(this.viewModel);
        return v6.A_2.a;
    }
}
