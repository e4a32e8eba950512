// Stands in for kotlin.collections.EmptyList under its minified name (k is INSTANCE): the read-only empty
// list, equal to every empty List. The EmptyList names form one chain (w6.t_2 <- w6.EmptyList <-
// collections.EmptyList) whose single object every name's field holds.
package w6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static t_2 k;

    static {
        // Made here, in the top class, and set into each name's field (see v6.A_2 for why).
        collections.EmptyList list = new collections.EmptyList();
        t_2.k = list;
        EmptyList.INSTANCE = list;
        EmptyList.k = list;
        collections.EmptyList.INSTANCE = list;
        collections.EmptyList.k = list;
    }

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
