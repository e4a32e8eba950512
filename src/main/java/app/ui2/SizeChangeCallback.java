package app.ui2;

/**
 * Listener that reports an aspect ratio through onSizeResolved when a size arrives, and sets
 * readyState to true when s() is called.
 */
public final class SizeChangeCallback implements i2.V_2 {
    public final Z.W_2 readyState;
    public final J6.c_2 onSizeResolved;

    public SizeChangeCallback(Z.W_2 readyState, J6.c_2 onSizeResolved) {
        this.readyState = readyState;
        this.onSizeResolved = onSizeResolved;
    }

    @Override
    public final void o(i2.r0_2 v) {
        K6.l_2.f(v, "v");
        int width = v.a;
        // Nothing is reported unless both v.a and v.b are positive.
        if (width > 0 && v.b > 0) {
            int rotation = v.c;
            // A rotation by 90 or 270 degrees swaps the sides.
            boolean rotated = rotation % 180 != 0;
            // Example: a=100, d=2, b=50, c=90 gives aspectRatio(50, 200f); with c=0 it gives
            // aspectRatio(200f, 50).
            float scaledWidth = width * v.d;
            int height = v.b;
            this.onSizeResolved.a(rotated ? KutipanUiKt.aspectRatio(height, scaledWidth) : KutipanUiKt.aspectRatio(scaledWidth, height));
        }
    }

    @Override
    public final void s() {
        this.readyState.setValue(true);
    }
}
