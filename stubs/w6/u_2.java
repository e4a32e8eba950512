// Stands in for kotlin.collections.EmptyMap under its minified name (k is INSTANCE): the read-only empty map.
package w6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
