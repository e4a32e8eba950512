// Stands in for kotlin.Pair under its minified name: field k is first, l is second (see stdlib.Pair).
package v6;

public class k_2 extends base.Pair {
    public final Object k;
    public final Object l;

    public k_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
