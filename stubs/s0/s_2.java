// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name: p() = save, n() = restore, v()/r() =
// enableZ/disableZ, l(path, clipOp) = clipPath, s(canvas, rect) = clipRect(rect).
package s0;

public interface s_2 {
    void p();

    void n();

    void v();

    void r();

    void l(i_2 path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void s(s_2 canvas, r0.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
