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

    /** The same two values as a real kotlin.Pair made by Kotlin code (null stays null). */
    public static k_2 of(kotlin.Pair pair) {
        return pair == null ? null : new k_2(pair.getFirst(), pair.getSecond());
    }
}
