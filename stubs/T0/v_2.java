// Stand-in for androidx.compose.ui.text.Placeholder (inline content size): (width, placeholderVerticalAlign, height).
package T0;

public final class v_2 {
    public final long width;
    public final int verticalAlign;
    public final long height;

    public v_2(long width, int verticalAlign, long height) {
        this.width = width;
        this.verticalAlign = verticalAlign;
        this.height = height;
    }
}
