// Stands in for kotlin.collections.MapsKt (the __MapsJVMKt part) under its minified name: N = mapCapacity,
// O = mapOf(pair), P = toSingletonMap.
package w6;

import java.util.Collections;
import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Map O(stdlib.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    public static Map P(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
