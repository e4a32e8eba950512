// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the
// app's Java name snapshots.PostListState (j0.q_2, the runtime's state list, implements it).
package snapshots;

public interface PostListState extends java.util.List<Object> {
}
