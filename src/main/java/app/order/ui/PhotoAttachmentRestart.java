/*
 * Holds the arguments of one photoAttachment call so the same call can be made again later. The
 * values are fixed when the object is built. Each call to i rebuilds the call from these fields
 * and the composer it is handed, then returns v6.A_2.a.
 */
package app.order.ui;

import android.net.Uri;

/** Re-runs PesananScreenKt.photoAttachment with the captured arguments when its scope is recomposed. */
public final class PhotoAttachmentRestart implements J6.e_2 {
    public final boolean canAttach;
    public final boolean sending;
    public final Uri imageUri;
    public final J6.a_2 onAttach;
    public final J6.a_2 onRemoveImage;
    public final J6.e_2 onSend;
    public final int $changed;

    public PhotoAttachmentRestart(boolean canAttach, boolean sending, Uri imageUri, J6.a_2 onAttach, J6.a_2 onRemoveImage, J6.e_2 onSend, int $changed) {
        this.canAttach = canAttach;
        this.sending = sending;
        this.imageUri = imageUri;
        this.onAttach = onAttach;
        this.onRemoveImage = onRemoveImage;
        this.onSend = onSend;
        this.$changed = $changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored change flags get their lowest bit set before passing through Z.d_2.c0, so 6
        // goes in as 7. Every other argument is the value captured at construction, not a fresh
        // read.
        PesananScreenKt.photoAttachment(this.canAttach, this.sending, this.imageUri, this.onAttach, this.onRemoveImage, this.onSend, (Z.p_2) composer, Z.d_2.c0(this.$changed | 1));
        return v6.A_2.a;
    }
}
