// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the
// app's Java name snapshots.SnapshotStateMap (see j0.t_2, which does the work).
package snapshots;

public class SnapshotStateMap extends j0.t_2 {
}
