// Stands in for kotlin.ranges.IntProgression under its minified name: k is first, l is last (step 1 here);
// iterator() is a P6.c_2. P6.d_2 (IntRange) extends it.
package P6;

import java.io.Serializable;

public class b_2 implements Iterable<Integer>, Serializable {
    public final int k;
    public final int l;

    public b_2(int first, int last) {
        this.k = first;
        this.l = last;
    }

    public final int getFirst() {
        return k;
    }

    public final int getLast() {
        return l;
    }

    public boolean isEmpty() {
        return k > l;
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l);
    }

    /** The real kotlin.ranges.IntRange with the same ends, for Kotlin code. */
    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty() || k == ((b_2) other).k && l == ((b_2) other).l);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * k + l;
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
