// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under the renamed name graphics.ColorFilterHolder:
// a color filter over an Android ColorMatrixColorFilter; matrix = its 4x5 color matrix.
package graphics;

public class ColorFilterHolder extends androidx.compose.ui.graphics.ColorFilter {
    public float[] matrix;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
