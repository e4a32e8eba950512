// Stands in for kotlin.ranges.IntProgressionIterator under its minified name: m is hasNext (a field).
package P6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    public boolean m;
    private int next;

    /**
     * Always counts up by one, unlike Kotlin's IntProgressionIterator, which takes a step.
     */
    public c_2(int first, int last) {
        this.last = last;
        this.m = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }
}
