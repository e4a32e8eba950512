// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name app.cache.PostListState
// (a list whose changes are state writes; the runtime's state list is one).
package app.cache;

public interface PostListState<T> extends java.util.List<T> {
}
