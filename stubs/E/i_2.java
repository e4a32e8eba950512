// Stand-in for LazyGridScope under its minified name: n(scope, key, span, content, mask) = item$default;
// o(count, key, span, contentType, itemContent) = items.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyGridScope {
    /** item$default: bit 0 leaves the key out, bit 1 the span. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void n(i_2 scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType == null ? index -> null : contentType, itemContent);
    }
}
