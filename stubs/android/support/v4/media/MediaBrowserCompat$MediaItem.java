// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem under the flat name the app uses: k = flags
// (browsable / playable), l = the description; parcelable.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final int FLAG_BROWSABLE = 1;
    public static final int FLAG_PLAYABLE = 2;

    public final int k;
    public final MediaDescriptionCompat l;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        if (description == null) {
            throw new IllegalArgumentException("description cannot be null");
        }
        if (description.k == null || description.k.isEmpty()) {
            throw new IllegalArgumentException("description must have a non-empty media id");
        }
        this.k = flags;
        this.l = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        l.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new Parcelable.Creator<MediaBrowserCompat$MediaItem>() {
        @Override
        public MediaBrowserCompat$MediaItem createFromParcel(Parcel in) {
            int flags = in.readInt();
            // Unlike the library, which reads a parcelled item's flags and description without any
            // check, this stub rebuilds it through the public constructor, so a description with a
            // null or empty media id throws here.
            return new MediaBrowserCompat$MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
        }

        @Override
        public MediaBrowserCompat$MediaItem[] newArray(int size) {
            return new MediaBrowserCompat$MediaItem[size];
        }
    };
}
