/*
 * Static wrappers, each making a single call on an Android window, image-decoder, text-layout or
 * media-session object passed in.
 */
package app.account;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayCompat {
    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is WindowManager's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void createRemoteUserInfo(int i, int i2, String str) {
        // Arguments are reordered for the constructor: str becomes the package name, i the pid and
        // i2 the uid.
        new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so pixels are not placed in hardware buffers.
        imageDecoder.setAllocator(1);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
