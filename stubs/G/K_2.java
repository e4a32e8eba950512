// Stand-in for PagerStateKt under its minified name: b(initialPage, pageCount, composer, changed) = rememberPagerState.
package G;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 b(int initialPage, Function0 pageCount, Composer composer, int changed) {
        return PagerKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2);
    }
}
