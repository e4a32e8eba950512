// Stands in for kotlin.collections.MapsKt under its minified name: S = plus(pair), X = toMutableMap,
// U = toList (as v6.k_2 pairs, in the map's order).
package w6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    public static Map S(Map map, stdlib.Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static LinkedHashMap X(Map map) {
        return new LinkedHashMap(map);
    }

    public static List U(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            list.add(new v6.k_2(e.getKey(), e.getValue()));
        }
        return list;
    }
}
