// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the renamed name unit.TextUnitUtils: isSame = equals,
// TYPES = the unit types (Unspecified, Sp, Em), describe = toString.
package unit;

public final class TextUnitUtils {
    public static final TextUnitType[] TYPES = {
        new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)
    };

    private TextUnitUtils() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
