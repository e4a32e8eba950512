/*
 * Carries the arguments of one saveImageTask run and starts that run. A caller goes through i,
 * which asks q for a fresh copy bound to the given continuation and then runs that copy's t. t
 * makes the single call. The label field is the only state that changes after construction, and it
 * lets a resumed t skip the call.
 */
package app.ui2;

/**
 * Coroutine body of saveImageTask (SaveImageTask.kt): makes the post card image and saves it to the gallery.
 */
public final class SaveImageTask extends B6.j_2 implements J6.e_2 {
    public final com.brinevan.app.AuApp app;
    public final com.brinevan.app.data.KartuPost post;
    public final Z.W_2 caption;
    public final Z.W_2 title;
    public final android.content.Context context;
    public final Z.W_2 loading;
    /**
     * This is 0 before the call and 1 once the call has been made; t calls only while it is 0.
     */
    public int label;

    public SaveImageTask(com.brinevan.app.AuApp app, com.brinevan.app.data.KartuPost post, Z.W_2 caption, Z.W_2 title, android.content.Context context, Z.W_2 loading, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.post = post;
        this.caption = caption;
        this.title = title;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveImageTask) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new SaveImageTask(this.app, this.post, this.caption, this.title, this.context, this.loading, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // label is set to 1 before this call, so a later t on the same job goes to the final
            // return instead of starting the save again.
            Object done = SaveImageTaskKt.saveImageTask(this.app, this.post, (androidx.compose.runtime.MutableState) this.caption, (androidx.compose.runtime.MutableState) this.title, this.context, (androidx.compose.runtime.MutableState) this.loading, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
