// Stands in for kotlin.Pair under the name base.Pair (see stdlib.Pair).
package base;

public class Pair extends stdlib.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
