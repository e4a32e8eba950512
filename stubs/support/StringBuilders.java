// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** appends value and suffix, returns the text */
    public static String appendAndToString(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
