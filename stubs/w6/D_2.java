// Stands in for kotlin.collections.SetsKt under its minified name: u0 = setOf(vararg), t0 = plus(element),
// s0 = minus(element); the results keep insertion order (LinkedHashSet), as the real ones do.
package w6;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class D_2 {
    protected D_2() {
    }

    public static Set u0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static LinkedHashSet t0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet s0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
