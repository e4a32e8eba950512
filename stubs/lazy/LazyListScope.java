// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListScope, with
// items$default(scope, count, itemContent) and item$default(scope, key, content, mask) as items/item; the lazy
// list's scope (androidx.compose.foundation.lazy.LazyListContent) has this name through lazylist.LazyListScope.
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends D.i_2 {
    static void items(LazyListScope scope, int count, Function4 itemContent) {
        D.i_2.q(scope, count, itemContent);
    }

    /** item$default: bit 0 of mask = key left out. */
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        D.i_2.o(scope, key, content, mask);
    }
}
