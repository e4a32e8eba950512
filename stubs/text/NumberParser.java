// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the renamed name text.NumberParser.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
