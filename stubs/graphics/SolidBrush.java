// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush: a brush of one color.
package graphics;

public class SolidBrush extends s0.Y_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
