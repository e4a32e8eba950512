// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under the renamed name vector.ImageDefaults:
// FILL_TYPE = PathFillType.NonZero.
package vector;

public final class ImageDefaults {
    public static final int FILL_TYPE = y0.H_2.a;

    private ImageDefaults() {
    }
}
