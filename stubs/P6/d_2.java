// Stands in for kotlin.ranges.IntRange under its minified name (k first, l last, see P6.b_2).
package P6;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }

    public final boolean contains(int value) {
        return k <= value && value <= l;
    }
}
