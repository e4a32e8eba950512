// Stand-in for LazyListStateKt under its minified name: a(initialIndex, composer, mask) = rememberLazyListState$default.
package D;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static LazyListState a(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        // Bit 0: index left at its default (0); bit 1: the offset is always left at its default.
        return LazyKt.rememberLazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0, composer, 0, 2);
    }
}
