// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name gestures.DragDelta, as
// app/playback/TextSubmitAction reads it: position = the packed pointer position (Offset.packedValue).
// Type only: no pointer change takes this name, so the drag branch that casts to it is never built.
package gestures;

public abstract class DragDelta {
    public long position;
}
