// Stands in for kotlin.text.StringsKt under the name strings.StringChecks: isBlank hands on to the real one.
package strings;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
