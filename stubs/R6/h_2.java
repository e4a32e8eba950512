// Stands in for the iterator of kotlin.sequences.GeneratorSequence under its minified name.
package R6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator {
    private final o_2 sequence;
    private Object nextItem;
    private int state = -2;

    public h_2(o_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.first.get() : sequence.next.apply(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
