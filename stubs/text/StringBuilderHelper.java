// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** appends value and suffix, returns the text */
    public static String appendClosing(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
