// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name: z() = size (packed),
// M(size) = set size, o() = canvas, l = transform (R5.c_2), m = the graphics layer being drawn into (or null).
package q;

public abstract class F0_2 {
    public Object l;
    public Object m;

    public abstract long z();

    public abstract void M(long size);

    public abstract s0.s_2 o();
}
