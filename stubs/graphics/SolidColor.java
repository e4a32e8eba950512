// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor: a brush of one color.
package graphics;

public class SolidColor extends s0.Y_2 {
    public SolidColor(long color) {
        super(color);
    }
}
