// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package text;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** appends value and suffix, returns the text */
    public static String appendIntTail(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and suffix, returns the text */
    public static String appendTail(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
