/*
 * An immutable record of a picked media Uri, whether it is a video, and an optional durasi.
 * Equality, hashing and the text form all cover these three fields.
 */
package app.brinorel.ui;

import android.net.Uri;

public final class MediaItem {
    public final boolean video;
    /**
     * durasi may be null, for example before a length is known; null is handled explicitly in
     * hashCode.
     */
    public final Double durasi;
    public final Uri uri;

    public MediaItem(Uri uri, boolean video, Double durasi) {
        K6.l_2.f(uri, "uri");
        this.uri = uri;
        this.video = video;
        this.durasi = durasi;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        // Fields are compared in the order uri, video, durasi, and the first difference returns
        // false.
        equal = K6.l_2.a(this.uri, other.uri);
        if (!equal) {
            return false;
        }
        if (this.video != other.video) {
            return false;
        }
        if (!K6.l_2.a(this.durasi, other.durasi)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from uri's hash times 31 and folds in video through a_2.c with
        // multiplier 31. It then adds durasi's hash, or 0 when durasi is null.
        int i = android.gov.nist.javax.sip.clientauthutils.a_2.c(this.uri.hashCode() * 31, 31, this.video);
        Double durasi = this.durasi;
        return i + (durasi == null ? 0 : durasi.hashCode());
    }

    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // Output has the form "Media(uri=…, video=true, durasi=null)", with each field printed
        // through StringBuilder.append.
        stringBuilder.append("Media(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", video=");
        stringBuilder.append(this.video);
        stringBuilder.append(", durasi=");
        stringBuilder.append(this.durasi);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
