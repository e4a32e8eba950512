// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name grid.GridItemScope
// (its minified name E.l_2 extends it, so the lazy item scope object is one).
package grid;

public interface GridItemScope {
}
