// Stands in for the groupValues list of a kotlin.text match under its minified name: get(i) is group i's text,
// "" when that group did not take part.
package S6;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList {
    private final Matcher matcher;

    i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
