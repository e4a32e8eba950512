// Stand-in for androidx.compose.foundation.gestures.DraggableState under its minified name: takes drag deltas.
package z;

public interface Z_2 {
    /** Hands one drag delta (pixels along the drag axis) to the state's owner. */
    void dispatchRawDelta(float delta);
}
