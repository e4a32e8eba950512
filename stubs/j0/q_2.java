// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), minified
// j0.q_2: the list class the runtime makes for mutableStateListOf. o() is the readable record
// (StateListStateRecord); its field c is the current elements as a PersistentList (d0.c_2).
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2 extends SnapshotStateList<Object> implements snapshots.StateList, snapshots.PostListState,
        app.cache.PostListState<Object> {
    /** The state record of a list: c holds the elements as they were when it was read. */
    public static final class Record {
        public final d0.c_2 c;

        Record(d0.c_2 c) {
            this.c = c;
        }
    }

    public final Record o() {
        return new Record(new standin.compose.FrozenList(readable()));
    }
}
