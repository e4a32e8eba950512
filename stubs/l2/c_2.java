// Stand-in for media3's Assertions and Log under their merged minified name: k = checkState, e = checkArgument,
// m = checkNotNull(reference, message), A = Log.w.
package l2;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object m(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void A(String tag, String message) {
        Log.w(tag, message);
    }
}
