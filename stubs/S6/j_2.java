// Stands in for the groups collection of a kotlin.text match under its minified name: l(index) is get(index),
// the group (S6.h_2) or null when that group did not take part in the match.
package S6;

import java.util.regex.Matcher;

public final class j_2 {
    private final Matcher matcher;

    j_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public h_2 l(int index) {
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new h_2(matcher.group(index), new P6.d_2(start, matcher.end(index) - 1));
    }

    public int size() {
        return matcher.groupCount() + 1;
    }
}
