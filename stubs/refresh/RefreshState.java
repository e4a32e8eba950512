// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the renamed name
// refresh.RefreshState (PullToRefreshState implements it).
package refresh;

public interface RefreshState {
}
