// Stand-in for okhttp3.internal.Util under its minified name: d(closeable) = closeQuietly, e = the UTC time zone.
package o7;

import java.io.Closeable;
import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
