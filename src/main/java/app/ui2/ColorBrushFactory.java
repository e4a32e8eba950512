/*
 * Callback that returns an s0.Y_2 built from the stored color long; width and height are only
 * type-checked.
 */
package app.ui2;

public final class ColorBrushFactory implements J6.e_2 {
    public final long action;

    public ColorBrushFactory(long action) {
        this.action = action;
    }

    @Override
    public final Object i(Object width, Object height) {
        ((Float) width).getClass();
        ((Float) height).getClass();
        return new s0.Y_2(s0.P.d(action));
    }
}
