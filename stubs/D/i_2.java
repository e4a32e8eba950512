// Stand-in for LazyListScope under its minified name: o(scope, key, content, mask) = item$default;
// q(scope, count, content) = items$default; r(scope, key, content) = stickyHeader; p(count, key, contentType,
// itemContent) = items.
package D;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    static void o(i_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void r(i_2 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    static void q(i_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }

    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, itemContent);
    }
}
