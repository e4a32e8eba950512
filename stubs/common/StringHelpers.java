// Stands in for the minifier's string-building outline helpers under the renamed name common.StringHelpers.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** value, then suffix, appended to sb; the whole text is returned. */
    public static String concat(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
