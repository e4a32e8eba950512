// Stands in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.lazy.NotifStore (a type
// name only: the list state, D.F_2, implements it).
package app.lazy;

public interface NotifStore {
}
