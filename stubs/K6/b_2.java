// Stands in for a Kotlin iterator class that R8 merged under K6.b_2 (kind picks the source; the callers
// use kind 7, iterating an EnumEntries list). It iterates any Iterable or array it is given.
package K6;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    public final int kind;
    private final Iterator source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            this.source = ((Iterable) source).iterator();
        } else {
            this.source = Arrays.asList((Object[]) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
