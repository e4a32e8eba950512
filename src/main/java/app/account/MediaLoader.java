/*
 * Decodes images from content Uris into Bitmaps near a requested size, and joins site-relative
 * paths onto the portal base URL. On API 28 and above loadBitmap uses ImageDecoder with
 * DownscaleHeaderListener. Below that it reads only the bounds in one pass, then opens the stream
 * again and decodes with a power-of-two sample size. It also holds the set of video MIME types.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import java.util.Set;

public abstract class MediaLoader {
    public static final Set<String> videoMimeTypes = w6.D_2.u0(new String[]{"video/mp4", "video/webm", "video/quicktime"});

    public static final Bitmap loadBitmap(Context context, Uri uri, int i) {
        try {
            int i2 = 1;
            // The two branches size differently: ImageDecoder limits the longer side to twice i,
            // while the sample-size path keeps it at least i and below 2i.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                Bitmap decodeBitmap = ImageDecoder.decodeBitmap(createSource, new DownscaleHeaderListener(i));
                return decodeBitmap;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds only outWidth and outHeight are filled; the null Bitmap that
            // decodeStream returns here is ignored.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // If the resolver gives no stream, the bounds stay 0 and, for a positive i, the loop
            // below leaves the sample size at 1.
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        C0.c_2.k(openInputStream, th);
                    }
                }
                C0.c_2.k(openInputStream, null);
            }
            // Largest power-of-two sample size that keeps the image at least i pixels.
            while (Math.max(options.outWidth, options.outHeight) / (i2 * 2) >= i) {
                // E.g. i = 500 with a 4000-pixel longer side: 2000, 1000 and 500 pass the test,
                // 250 fails, so the sample size ends at 8 and the image decodes to 500 pixels.
                i2 *= 2;
            }
            // A second stream is opened because the bounds pass has already read through the first
            // one.
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = null;
            if (openInputStream2 != null) {
                Bitmap decodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i2;
                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        C0.c_2.k(openInputStream2, th);
                    }
                }
                C0.c_2.k(openInputStream2, null);
                bitmap = decodeStream;
            }
            // A missing stream and an image that BitmapFactory cannot decode both end in the
            // MediaException below.
            if (bitmap != null) {
                return bitmap;
            }
            throw new MediaException("Gambar tidak bisa dibaca.", 0, 14);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null stays null and strings that fail the S6.x_2.d0 check against "/" come back unchanged;
     * the rest are appended to the base URL after S6.q_2.R0 has been applied to it.
     */
    public static final String toAbsoluteUrl(String str) {
        if (str == null) {
            return null;
        }
        if (!S6.x_2.d0(str, "/", false)) {
            return str;
        }
        return S6.q_2.R0("https://portal.example", '/') + str;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
