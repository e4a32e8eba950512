// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name gestures.SliderState, as
// the pointer-input lambdas of app/playback read it: size = the scope's packed pixel size (width in the high 32 bits).
// Type only: no scope object takes this name, so the two slider-drag branches that cast to it are never built.
package gestures;

public abstract class SliderState {
    public long size;
}
