// Stand-in for android.support.v4.media.MediaDescriptionCompat: k = media id, l = title, m = subtitle,
// n = description, o = icon bitmap, p = icon uri, q = extras, r = media uri; parcelable.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class MediaDescriptionCompat implements Parcelable {
    public final String k;
    public final CharSequence l;
    public final CharSequence m;
    public final CharSequence n;
    public final Bitmap o;
    public final Uri p;
    public final Bundle q;
    public final Uri r;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.k = mediaId;
        this.l = title;
        this.m = subtitle;
        this.n = description;
        this.o = iconBitmap;
        this.p = iconUri;
        this.q = extras;
        this.r = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(k);
        TextUtils.writeToParcel(l, dest, flags);
        TextUtils.writeToParcel(m, dest, flags);
        TextUtils.writeToParcel(n, dest, flags);
        dest.writeParcelable(o, flags);
        dest.writeParcelable(p, flags);
        dest.writeBundle(q);
        dest.writeParcelable(r, flags);
    }

    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            // Unlike the library, which reads through android.media.MediaDescription and moves a
            // media uri kept under its extras key back to the media uri field, this stub returns
            // the extras unchanged and takes the media uri only from its own slot.
            return new MediaDescriptionCompat(in.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readParcelable(loader, Bitmap.class), in.readParcelable(loader, Uri.class), in.readBundle(loader),
                    in.readParcelable(loader, Uri.class));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
