// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** appends value and suffix, returns the text */
    public static String appendAndBuild(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and suffix, returns the text */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and suffix, returns the text */
    public static String appendAndClose(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and suffix, returns the text */
    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
