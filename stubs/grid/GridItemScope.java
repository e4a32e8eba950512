// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name grid.GridItemScope
// (the lazy item scope object implements it).
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
