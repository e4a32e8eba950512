/*
 * Places a measured sticker so its centre lands on the sticker's x and y, each multiplied by the
 * container's width and height.
 */
package app.brinorel.ui;

public final class StickerPlacement implements J6.c_2 {
    public final I0.T placeable;
    public final Sticker sticker;
    public final float containerHeight;
    public final float containerWidth;

    public StickerPlacement(I0.T placeable, Sticker sticker, float containerWidth, float containerHeight) {
        this.placeable = placeable;
        this.sticker = sticker;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object a(Object obj) {
        I0.T placeable2;
        float left;
        I0.S scope = (I0.S) obj;
        K6.l_2.f(scope, "$this$layout");
        Sticker sticker = this.sticker;
        // Centre the placeable on the sticker's relative position
        left = (this.containerWidth * sticker.x) - ((float) this.placeable.k / 2);
        placeable2 = this.placeable;
        // The top edge uses the same centring on y, and both coordinates are truncated to int. For
        // example, width 1000, height 800, x 0.5, y 0.42, k 200 and l 100 give left 400 and top
        // 286.
        scope.d(placeable2, (int) left, (int) ((this.containerHeight * sticker.y) - ((float) placeable2.l / 2)), 0.0F);
        return v6.A_2.a;
    }
}
