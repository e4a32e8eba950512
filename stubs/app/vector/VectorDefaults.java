// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under the renamed name app.vector.VectorDefaults:
// the default fill type (PathFillType.NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = y0.H_2.a;
    public static final int defaultFillType = y0.H_2.a;

    private VectorDefaults() {
    }
}
