// Stand-in for media3's Util under its minified name: a = the device's SDK level, b(array, value, inclusive) =
// binarySearchCeil (index of the first element above value, or of the last equal one when inclusive; may be
// array.length).
package l2;

import android.os.Build;

import java.util.Arrays;

public final class y_2 {
    private y_2() {
    }

    public static final int a = Build.VERSION.SDK_INT;

    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }
}
