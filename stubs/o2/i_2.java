// Stand-in for the minified name of androidx.media3.datasource.DataSourceBitmapLoader: decodes artwork bitmaps
// from data or from local and http(s) uris.
package o2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Opens and decodes on the calling thread and returns the bitmap itself, where media3's
 * DataSourceBitmapLoader hands back a ListenableFuture.
 */
public final class i_2 {
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public Bitmap decodeBitmap(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public Bitmap loadBitmap(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        InputStream input = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Cannot open " + uri);
        }
        try (InputStream in = input) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Could not decode image data");
            }
            return bitmap;
        }
    }
}
