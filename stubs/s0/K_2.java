// Stand-in for Outline.Rectangle under its minified name.
package s0;

public final class K_2 extends M_2 {
    public final r0.d_2 rect;

    public K_2(r0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public r0.d_2 a() {
        return rect;
    }
}
