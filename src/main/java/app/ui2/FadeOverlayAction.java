/*
 * Single-argument callback with two modes fixed by the constructor. Kind 0 moves and shrinks a
 * graphics layer by the current drag offset. Kind 1 writes into a boolean state whether measured
 * content is visible enough.
 */
package app.ui2;

public final class FadeOverlayAction implements J6.c_2 {
    public final int kind;
    public final float action;
    public final Object screenState;

    public FadeOverlayAction(float action, Z.W_2 screenState) {
        kind = 1;
        this.action = action;
        this.screenState = screenState;
    }

    public FadeOverlayAction(w.d_2 screenState, float action) {
        kind = 0;
        this.screenState = screenState;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    s0.T layer = (s0.T) obj;
                    K6.l_2.f(layer, "$this$graphicsLayer");
                    w.d_2 offset = (w.d_2) this.screenState;
                    layer.s(((Number) offset.d()).floatValue());
                    // Shrinks as the content is dragged away from its resting position
                    float scale = 1.0F - Math.abs(((Number) offset.d()).floatValue()) / (action * 8.0F);
                    // The same factor goes to h and i, so both axes shrink together. With action
                    // 100 and offset -200 the scale is 1 - 200 / 800 = 0.75, and an offset of
                    // eight times action brings it to 0.
                    layer.h(scale);
                    layer.i(scale);
                    return v6.A_2.a;
                }
            default:
                {
                    I0.r_2 coordinates = (I0.r_2) obj;
                    K6.l_2.f(coordinates, "c");
                    // The low 32 bits of the packed size from U() are taken as the height.
                    int height = (int) (coordinates.U() & 0xffffffffL);
                    // A height of 0 reports false, which also keeps the ratio from dividing by
                    // zero. Otherwise content also counts as visible when its visible part reaches
                    // half of action. For example, height 1000, visible 400 and action 600 give a
                    // ratio of 0.4, but 400 >= 300, so the result is true.
                    float visibleHeight = I0.Z_2.e(coordinates).c();
                    // Counts as visible when at least half of it is on screen
                    Boolean visible = height > 0 && (visibleHeight / height >= 0.5F || visibleHeight >= action * 0.5F);
                    ((Z.W_2) this.screenState).setValue(visible);
                    return v6.A_2.a;
                }
        }
    }
}
