// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name: l = clipRect(left, top,
// right, bottom, clipOp), z = scale(sx, sy, pivot), y = rotate(degrees, pivot).
package R5;

public interface c_2 {
    void l(float left, float top, float right, float bottom, int clipOp);

    void z(float scaleX, float scaleY, long pivot);

    void y(float degrees, long pivot);
}
