// Stands in for kotlin.text.StringsKt (the __StringsKt part) under its minified name. Each member hands on to
// the real function: r0 = isBlank, Q0 = trim, P0 = take, i0 = drop, R0 = trimEnd(char), E0 = split(chars),
// F0 = split(strings), o0 = indexOf(char)$default, p0 = indexOf(string)$default, u0 = lastIndexOf(char)$default,
// g0 = contains, v0 = lines, z0 = removePrefix, K0 = substringAfter, J0 = substringAfter(char),
// M0 = substringBefore(char).
package S6;

import java.util.List;
import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Q0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String P0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String i0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String R0(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[]{trailing});
    }

    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 2 leaves startIndex out, bit 4 ignoreCase. */
    public static int o0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 2 leaves startIndex out, bit 4 ignoreCase. */
    public static int p0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex); mask bit 2 leaves startIndex out (ignoreCase is always left out). */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List v0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String z0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String K0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter) with the whole text when the delimiter is missing. */
    public static String M0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
