// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under the
// app's Java name node.NumberIterator: the iterator a state list hands out.
package node;

public interface NumberIterator {
    boolean hasNext();

    Object next();
}
