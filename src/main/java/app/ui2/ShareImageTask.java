/*
 * Holds the arguments of one shareImageTask run, including the title passed on for the chooser,
 * and starts that run. i gets a copy from q tied to the new continuation and runs its t. t makes
 * the one call and passes up the suspension marker if the call suspends. Otherwise t returns the
 * same finishing value it returns after a resume.
 */
package app.ui2;

/**
 * Coroutine body of shareImageTask (ShareImageTask.kt): makes the post card image and opens the share sheet with it.
 */
public final class ShareImageTask extends B6.j_2 implements J6.e_2 {
    public final com.brinevan.app.AuApp app;
    public final com.brinevan.app.data.KartuPost post;
    public final Z.W_2 caption;
    public final Z.W_2 title;
    public final android.content.Context context;
    public final String chooserTitle;
    public final Z.W_2 loading;
    /**
     * Step counter: t calls shareImageTask only while this is 0, and sets it to 1 first.
     */
    public int label;

    public ShareImageTask(com.brinevan.app.AuApp app, com.brinevan.app.data.KartuPost post, Z.W_2 caption, Z.W_2 title, android.content.Context context, String chooserTitle, Z.W_2 loading, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.post = post;
        this.caption = caption;
        this.title = title;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShareImageTask) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ShareImageTask(this.app, this.post, this.caption, this.title, this.context, this.chooserTitle, this.loading, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The three state fields are cast to MutableState here, so they must hold MutableState
            // objects or this throws ClassCastException.
            Object done = ShareImageTaskKt.shareImageTask(this.app, this.post, (androidx.compose.runtime.MutableState) this.caption, (androidx.compose.runtime.MutableState) this.title, this.context, this.chooserTitle, (androidx.compose.runtime.MutableState) this.loading, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
