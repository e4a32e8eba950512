// Stand-in for androidx.compose.ui.geometry.OffsetKt under the renamed name units.OffsetPacking: pack(x, y) = Offset(x, y).
package units;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
