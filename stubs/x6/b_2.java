// Stands in for kotlin.collections.builders.ListBuilder under its minified name (what buildList's
// createListBuilder gives): a mutable list until build() makes it read-only; build() returns the list itself.
package x6;

import java.util.ArrayList;
import java.util.Collection;

public final class b_2 extends ArrayList {
    private boolean readOnly;

    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Only the overridden mutators check this flag, so addAll at an index, removeAll and retainAll
     * still change a built list here, while kotlin's ListBuilder throws.
     */
    public b_2 build() {
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
