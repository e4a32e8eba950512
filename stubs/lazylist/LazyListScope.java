// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.LazyListScope, with
// item$default(scope, key, content, mask) and items$default(scope, count, itemContent); the last name of the chain D.i_2 <- lazy.LazyListScope <- this one, which
// the lazy list's scope (androidx.compose.foundation.lazy.LazyListContent) implements.
package lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends lazy.LazyListScope {
    /** item$default: bit 0 of mask = key left out. */
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        D.i_2.o(scope, key, content, mask);
    }

    /** items$default(count, itemContent). */
    static void items$default(LazyListScope scope, int count, Function4 itemContent) {
        D.i_2.q(scope, count, itemContent);
    }
}
