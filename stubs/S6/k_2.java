// Stands in for kotlin.text.MatcherMatchResult under its minified name: c is groups (S6.j_2), b() is range
// (P6.d_2, inclusive), a() is groupValues (S6.i_2), c() / getValue() the matched text, next() the
// following match.
package S6;

import java.util.regex.Matcher;

public final class k_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final String value;
    public final j_2 c;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.value = matcher.group();
        this.c = new j_2(matcher);
    }

    public P6.d_2 b() {
        return new P6.d_2(matcher.start(), matcher.end() - 1);
    }

    public i_2 a() {
        return new i_2(matcher);
    }

    public String getValue() {
        return value;
    }

    /** getValue under its minified name. */
    public String c() {
        return value;
    }

    public k_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new k_2(nextMatcher, input) : null;
    }
}
