// Stand-in for Outline.Rounded under its minified name: a = the rounded rectangle (left, top, right, bottom and
// corner radii).
package s0;

public final class L_2 extends M_2 {
    public final float[] a;

    public L_2(float[] roundRect) {
        this.a = roundRect;
    }

    @Override
    public r0.d_2 a() {
        return new r0.d_2(a[0], a[1], a[2], a[3]);
    }
}
