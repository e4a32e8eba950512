// Stands in for kotlin.collections.EmptySet under its minified name (k is INSTANCE): the read-only empty set.
package w6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
