// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the renamed name
// refresh.RefreshDefaults: Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer,
// changed) hands on to PullToRefreshDefaults.Indicator (colors and threshold are not drawn here).
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RefreshDefaults {
    public static final RefreshDefaults instance = new RefreshDefaults();

    private RefreshDefaults() {
    }

    public void Indicator(RefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed) {
        PullToRefreshDefaults.INSTANCE.Indicator((PullToRefreshState) state, isRefreshing, modifier, composer, 0, 0);
    }
}
