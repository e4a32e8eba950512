/*
 * Stores ten arguments and replays them through i as one PhotoCropKt.PhotoCropDialog call. The
 * arguments are a Uri, a flag, a handler, a float, three strings, a content function and the
 * changed and flags values.
 */
package app.ui2;

import android.net.Uri;
import app.lifecycle.owner.AppScreens;

public final class VideoSource implements J6.e_2 {
    public final boolean autoPlay;
    public final int changed;
    public final J6.c_2 content;
    public final int flags;
    public final J6.a_2 mediaController;
    public final String overlay;
    public final String subtitle;
    public final float topmargin;
    public final Uri uri;
    public final String caption;

    /**
     * The arguments are stored exactly as given. The order here matches the order i later passes
     * them to PhotoCropDialog.
     */
    public VideoSource(Uri uri, boolean autoPlay, J6.a_2 mediaController, float topmargin, String overlay, String subtitle, String caption, J6.c_2 content, int changed, int flags) {
        this.uri = uri;
        this.autoPlay = autoPlay;
        this.mediaController = mediaController;
        this.topmargin = topmargin;
        this.overlay = overlay;
        this.subtitle = subtitle;
        this.caption = caption;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // The composer is cast from the first argument, and the second argument is unboxed but not
        // used.
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only the stored changed is adjusted, by setting its lowest bit and passing it through
        // Z.d_2.c0. flags is forwarded as stored.
        int updatedChanged = Z.d_2.c0(this.changed | 1);
        J6.c_2 contentFn = this.content;
        int defaultFlags = this.flags;
        PhotoCropKt.PhotoCropDialog(this.uri, this.autoPlay, this.mediaController, this.topmargin, this.overlay, this.subtitle, this.caption, contentFn, composer, updatedChanged, defaultFlags);
        return v6.A_2.a;
    }
}
