// Stands in for kotlin.sequences.GeneratorSequence under its minified name: a lazy sequence from a first value
// and a next-value function, ending at the first null. It is a real kotlin.sequences.Sequence.
package R6;

import java.util.Iterator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class o_2 implements kotlin.sequences.Sequence {
    final Supplier first;
    final Function next;

    public o_2(Supplier first, Function next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }
}
