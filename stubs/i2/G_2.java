// Stand-in for the minified name of androidx.media3.common.MediaItem: b(uri) = MediaItem.fromUri.
package i2;

import androidx.media3.common.MediaItem;

public class G_2 {
    public final String mediaId;
    public final String uri;

    protected G_2(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static G_2 b(String uri) {
        return MediaItem.fromUri(uri);
    }
}
