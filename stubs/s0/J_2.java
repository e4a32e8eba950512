// Stand-in for Outline.Generic under its minified name: a = the path.
package s0;

public final class J_2 extends M_2 {
    public final i_2 a;

    public J_2(i_2 path) {
        this.a = path;
    }

    @Override
    public r0.d_2 a() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.a.computeBounds(bounds, true);
        return new r0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
