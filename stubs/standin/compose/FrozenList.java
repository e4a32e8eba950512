// Part of the Compose runtime stand-in: the unchangeable copy of a state list's elements handed
// out as a PersistentList (d0.c_2).
package standin.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class FrozenList extends AbstractList<Object> implements d0.c_2, RandomAccess {
    private final Object[] elements;

    public FrozenList(Collection<?> elements) {
        this.elements = new ArrayList<Object>(elements).toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
