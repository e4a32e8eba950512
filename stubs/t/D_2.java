// Stand-in for androidx.collection.MutableScatterMap under its minified name (the target sizes of AnimatedContent
// by state): e(key) = get.
package t;

import java.util.HashMap;

public final class D_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }
}
