// Stands in for kotlin.text.CharsKt under the name chars.CharacterUtils: isWhitespace hands on to the real one.
package chars;

public class CharacterUtils {
    protected CharacterUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
