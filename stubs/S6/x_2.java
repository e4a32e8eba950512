// Stands in for kotlin.text.StringsKt (the __StringsJVMKt part) under its minified name: a0 = replace(string),
// Z = replace(char), d0 = startsWith, V = equals(ignoreCase), e0 = toIntOrNull, f0 = toLongOrNull.
package S6;

import kotlin.text.StringsKt;

public class x_2 {
    protected x_2() {
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String Z(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean V(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long f0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
