// Stand-in for a renamed merged class: parentComment (the comment a reply screen opens under) and deliver, gms's
// hand-over of a FIDO2 result to its callback.
package scaffold;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import fido.Fido2Callback;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The comment (an app.comment.ParentComment) the next reply screen opens under. */
    public static Object parentComment;

    public static void deliver(Status status, PendingIntent intent, Fido2Callback callback) {
        if (status != null && status.isSuccess()) {
            callback.onResult(intent);
        } else {
            callback.onFailure(status != null ? status : new Status(8, "Internal error"));
        }
    }
}
