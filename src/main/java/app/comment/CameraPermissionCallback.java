/*
 * Handles the answer to a camera permission request, which arrives as a Boolean. On a grant it
 * runs the stored action; otherwise it shows a long toast with a fixed message.
 */
package app.comment;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements Function1 {
    public final Function0 onGranted;
    public final Context context;
    public final int kind;

    public CameraPermissionCallback(Function0 function0, Context context, int i) {
        this.kind = i;
        this.onGranted = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean granted = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (granted) {
                    this.onGranted.invoke();
                } else {
                    // The duration argument 1 is Toast.LENGTH_LONG. Nothing is retried, so after a
                    // refusal this callback never runs the action.
                    Toast.makeText(this.context, "Izinkan kamera di Setelan untuk memotret langsung.", 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                if (granted) {
                    this.onGranted.invoke();
                } else {
                    Toast.makeText(this.context, "Izinkan kamera di Setelan untuk memotret langsung.", 1).show();
                }
                return Unit.INSTANCE;
            default:
                if (granted) {
                    this.onGranted.invoke();
                } else {
                    Toast.makeText(this.context, "Izinkan kamera di Setelan untuk memotret langsung.", 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
