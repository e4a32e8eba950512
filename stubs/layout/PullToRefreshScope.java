// Stand-in for the receiver of PullToRefreshBox's content (a BoxScope) under the renamed name
// layout.PullToRefreshScope; the box scope object is one.
package layout;

public interface PullToRefreshScope extends C.x_2 {
}
