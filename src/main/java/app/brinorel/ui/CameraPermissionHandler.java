/*
 * Stores the incoming Boolean in enabledState. It then either runs onGranted at once or asks
 * permissionLauncher for camera permission.
 */
package app.brinorel.ui;

import android.content.Context;

public final class CameraPermissionHandler implements J6.c_2 {
    public final int mode;
    public final Context context;
    public final Z.W_2 enabledState;
    public final i.i_2 permissionLauncher;
    public final J6.a_2 onGranted;

    public CameraPermissionHandler(Context context, J6.a_2 onGranted, i.i_2 permissionLauncher, Z.W_2 enabledState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onGranted = onGranted;
        this.permissionLauncher = permissionLauncher;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a(Object obj) {
        Boolean bool = (Boolean) obj;
        // Written first, so the state changes whatever the permission check returns.
        this.enabledState.setValue(bool);
        // A result of 0 from the check runs onGranted directly. Any other result launches a
        // request for "android.permission.CAMERA" instead, and onGranted is not called here.
        if (n1.b_2.a(this.context, "android.permission.CAMERA") == 0) {
            this.onGranted.b();
        } else {
            this.permissionLauncher.M("android.permission.CAMERA");
        }
        return v6.A_2.a;
    }
}
