/*
 * Wraps one call of submitComment in a resumable body with a single step, carrying the eight
 * values the call takes: viewModel, images, text, parentId, song, attachment, parts and onDone. q
 * builds a fresh copy with the same eight values, i starts that copy, and t makes the call unless
 * label shows it was already started.
 */
package app.comment;

/**
 * Coroutine body of submitComment (SubmitCommentCoroutine.kt): uploads the pictures, posts the comment and its follow-up parts.
 */
public final class SubmitCommentCoroutine extends B6.j_2 implements J6.e_2 {
    public final CommentViewModel viewModel;
    public final java.util.List images;
    public final String text;
    /**
     * text and parentId are both String, so the constructor, q and t must keep them in this order;
     * swapping them would still compile.
     */
    public final String parentId;
    public final com.brinevan.app.data.Lagu song;
    public final Attachment attachment;
    public final java.util.ArrayList parts;
    /**
     * onDone is only handed on to submitComment; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function0 onDone;
    public int label;

    public SubmitCommentCoroutine(CommentViewModel viewModel, java.util.List images, String text, String parentId, com.brinevan.app.data.Lagu song, Attachment attachment, java.util.ArrayList parts, kotlin.jvm.functions.Function0 onDone, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.images = images;
        this.text = text;
        this.parentId = parentId;
        this.song = song;
        this.attachment = attachment;
        this.parts = parts;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitCommentCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        // q passes the fields in constructor order; a new field has to be added here, to the
        // constructor and to the submitComment call in t.
        return new SubmitCommentCoroutine(this.viewModel, this.images, this.text, this.parentId, this.song, this.attachment, this.parts, this.onDone, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label is set to 1 before submitComment runs, so a t that resumes after
        // COROUTINE_SUSPENDED does not post the comment a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = SubmitCommentCoroutineKt.submitComment(this.viewModel, this.images, this.text, this.parentId, this.song, this.attachment, this.parts, this.onDone, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
