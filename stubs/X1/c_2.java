// Stand-in for the minified name of androidx.exifinterface's ExifAttribute: e(byteOrder) = its int value.
package X1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
