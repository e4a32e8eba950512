// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name app.scope.ItemScope
// (the lazy item scope object has this name too).
package app.scope;

public interface ItemScope {
}
