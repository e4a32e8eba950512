// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Rect: left/top/right/bottom;
// center() packed as an Offset.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return Offset.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }
}
