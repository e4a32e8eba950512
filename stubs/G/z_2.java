// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name (the page content's receiver).
package G;

public interface z_2 {
}
