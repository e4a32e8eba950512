// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package text;

public final class Builders {
    private Builders() {
    }

    /** appends value and suffix, returns the text */
    public static String finish(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
