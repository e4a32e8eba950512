// Stands in for kotlin.collections.ArraysKt under its minified name: l0 = fill$default (the whole array),
// m0 = filterNotNull.
package w6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    public static void l0(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    public static List m0(Object[] array) {
        ArrayList list = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
