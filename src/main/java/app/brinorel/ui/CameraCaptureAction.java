/*
 * Prepares a cache file for a camera capture and starts the matching launcher on it. It picks the
 * extension from isVideoState, exposes the file through FileProvider, records the Uri in
 * pendingUri, and then launches either the video or the photo launcher.
 */
package app.brinorel.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class CameraCaptureAction implements J6.a_2 {
    public final int mode;
    public final Context context;
    public final Z.W_2 pendingUri;
    public final i.i_2 videoLauncher;
    public final i.i_2 photoLauncher;
    public final Z.W_2 isVideoState;

    public CameraCaptureAction(Context context, i.i_2 videoLauncher, i.i_2 photoLauncher, Z.W_2 isVideoState, Z.W_2 pendingUri, int mode) {
        this.mode = mode;
        this.context = context;
        this.videoLauncher = videoLauncher;
        this.photoLauncher = photoLauncher;
        this.isVideoState = isVideoState;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object b() {
        Context context;
        i.i_2 launcher;
        context = this.context;
        File file = new File(context.getCacheDir(), "kamera");
        // Creates the "kamera" folder if it is absent; an existing folder is left untouched.
        file.mkdirs();
        String prefix = this.mode == 0 ? "brinorel-" : "kamera-";
        // The name is prefix, current time in milliseconds, and extension. For example, mode 0 at
        // time 123 taking a photo gives "brinorel-123.jpg"; other modes use "kamera-".
        File file2 = new File(file, prefix + System.currentTimeMillis() + "." + (((Boolean) this.isVideoState.getValue()).booleanValue() ? "mp4" : "jpg"));
        // The authority is the package name plus ".berkas". FileProvider throws
        // IllegalArgumentException when no provider with that authority covers the file.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".berkas", file2);
        // Stored before launching, so the same Uri can be read back from pendingUri once the
        // capture returns.
        this.pendingUri.setValue(uriForFile);
        launcher = ((Boolean) this.isVideoState.getValue()).booleanValue() ? this.videoLauncher : this.photoLauncher;
        K6.l_2.c(uriForFile);
        launcher.M(uriForFile);
        return v6.A_2.a;
    }
}
