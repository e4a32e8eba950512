/*
 * Runs deleteNotificationJob as a coroutine step for the given view model, notification and
 * earlier list. q binds a fresh instance to a new continuation, i builds one and starts it, and t
 * makes the single call and tracks its progress in label.
 */
package profile;

import app.ui.profile.NotifViewModel;

import com.brinevan.app.data.Notifikasi;

import java.util.List;

/**
 * Coroutine body of a notification's deletion (DeleteNotificationJob.kt).
 */
public final class DeleteNotificationJob extends B6.j_2 implements J6.e_2 {
    public final NotifViewModel viewModel;
    public final Notifikasi notifikasi;
    public final List before;
    /**
     * The label is 0 before the call and 1 once it is made, so on resume t skips to the end.
     */
    public int label;

    public DeleteNotificationJob(NotifViewModel viewModel, Notifikasi notifikasi, List before, z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notifikasi = notifikasi;
        this.before = before;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeleteNotificationJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new DeleteNotificationJob(this.viewModel, this.notifikasi, this.before, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DeleteNotificationJobKt.deleteNotificationJob(this.viewModel, this.notifikasi, this.before, this);
            // A suspended call passes the marker up unchanged, and the later resume enters t again
            // with label 1.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
