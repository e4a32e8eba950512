// Stands in for material3's PullToRefreshBox under its minified name X.i_2: a(isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content, composer, changed, mask) hands on to the
// PullToRefreshBox stand-in (androidx.compose.material3.pulltorefresh), the default mask passing through.
package X;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed, int mask) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, mask);
    }
}
