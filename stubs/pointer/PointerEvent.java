// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name pointer.PointerEvent (the real
// class implements it).
package pointer;

public interface PointerEvent {
}
