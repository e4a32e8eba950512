// Stands in for kotlin.text.Regex under its minified name: new n(pattern); b(regex, input) is findAll$default,
// a lazy sequence (R6.o_2) of matches (S6.k_2).
package S6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps one java.util.regex Pattern with no RegexOption support, and serializes that Pattern
 * itself, unlike Kotlin's Regex, which writes a proxy holding the pattern text and flags.
 */
public final class n implements java.io.Serializable {
    public final Pattern pattern;

    public n(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public n(Pattern pattern) {
        this.pattern = pattern;
    }

    public static R6.o_2 b(n regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    public R6.o_2 findAll(CharSequence input, int startIndex) {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return new R6.o_2(() -> find(input, startIndex), match -> ((S6.k_2) match).next());
    }

    public k_2 find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new k_2(matcher, input) : null;
    }

    /** replace(input, transform): each match is replaced by what transform (given the S6.k_2 match) returns. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder result = new StringBuilder();
        int last = 0;
        k_2 match = new k_2(matcher, input);
        while (match != null) {
            P6.d_2 range = match.b();
            result.append(input, last, range.k);
            result.append((CharSequence) transform.invoke(match));
            last = range.l + 1;
            match = last < input.length() ? match.next() : null;
        }
        result.append(input, last, input.length());
        return result.toString();
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
