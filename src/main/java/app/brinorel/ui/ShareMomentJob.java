/*
 * Shares a picked moment as a resumable step. q copies the app, media, stickers, context, callback
 * and sharing flag into a new instance bound to the continuation, and i starts it. t makes one
 * call to ShareMomentJobKt.ShareMomentJob. label stays 1 after that call, so a resumed t returns
 * without sharing a second time.
 */
package app.brinorel.ui;

import android.content.Context;
import com.brinevan.app.AuApp;

/**
 * Coroutine body of ShareMomentJob (ShareMomentJob.kt) for the Java caller that launches it:
 * uploads the picked media, posts the moment with its stickers, then calls onDone.
 */
public final class ShareMomentJob extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final MediaItem picked;
    public final j0.q_2 stickers;
    public final Context context;
    public final J6.a_2 onDone;
    public final Z.W_2 isSharing;
    public int label;

    public ShareMomentJob(AuApp app, MediaItem picked, j0.q_2 stickers, Context context, J6.a_2 onDone, Z.W_2 isSharing,
            z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.picked = picked;
        this.stickers = stickers;
        this.context = context;
        this.onDone = onDone;
        this.isSharing = isSharing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShareMomentJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ShareMomentJob(this.app, this.picked, this.stickers, this.context, this.onDone, this.isSharing, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sticker list and the isSharing state are cast to List and MutableState and
            // passed on as the same objects the caller holds, not as copies.
            Object done = ShareMomentJobKt.ShareMomentJob(this.app, this.picked, (java.util.List) this.stickers, this.context,
                    this.onDone, (androidx.compose.runtime.MutableState) this.isSharing, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
