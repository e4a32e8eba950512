// Stand-in for the pointer-input node of SuspendingPointerInputFilter under the renamed name layout.MeasuredLayout
// (the receiver of pointerInput blocks extends it): size = the node's size (IntSize, packed) at the last event.
package layout;

public abstract class MeasuredLayout {
    public long size;
}
