// Stand-in for the minified name of androidx.exifinterface.media.ExifInterface: reads a stream's EXIF tags through
// the framework's ExifInterface; c(tag) = the attribute (null when absent), f = the byte order, l = the class's
// debug flag.
package X1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;

    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
