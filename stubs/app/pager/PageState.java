// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name app.pager.PageState (a type name
// only: the pager states, androidx.compose.foundation.pager.PagerState, have it).
package app.pager;

public interface PageState {
}
