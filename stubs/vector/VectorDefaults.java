// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under the renamed name vector.VectorDefaults:
// defaultFillType = PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = y0.H_2.a;

    private VectorDefaults() {
    }
}
