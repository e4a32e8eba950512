// Stands in for kotlin.text.StringsKt (renamed text.search.StringUtils): each member hands on to the
// real function (Q0 = trim, g0 = contains, endOf = lastIndex, trimText = trim).
package text.search;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text) {
        return StringsKt.trimEnd((CharSequence) text).toString();
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int endOf(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
