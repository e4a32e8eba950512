// Stand-in for androidx.media3.common.MediaItem: an id, a uri and the metadata shown for it.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends i2.G_2 {
    public final MediaMetadata mediaMetadata;

    MediaItem(String mediaId, String uri, MediaMetadata mediaMetadata) {
        super(mediaId, uri);
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class Builder {
        private String mediaId = "";
        private String uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /**
         * The string is kept as given, while the library's builder parses it into a Uri, so a
         * malformed string is never checked here.
         */
        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri == null ? null : uri.toString();
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, mediaMetadata);
        }
    }
}
