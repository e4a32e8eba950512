/*
 * Immutable value that pairs a content Uri with a flag saying whether it is a video; two instances
 * are equal only when both the Uri and the flag match.
 */
package app.ui.profile;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentUri {
    public final Uri uri;
    public final boolean video;

    /**
     * Takes the flag first and the Uri second, the reverse of the field order; a null uri is
     * rejected by the Kotlin null check before any field is set.
     */
    public AttachmentUri(boolean video, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentUri)) {
            return false;
        }
        AttachmentUri other = (AttachmentUri) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.video == other.video) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.video) + this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Lampiran(uri=" + this.uri + ", video=" + this.video + ")";
    }
}
