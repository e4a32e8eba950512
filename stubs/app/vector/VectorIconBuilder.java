// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name app.vector.VectorIconBuilder
// (see vector.ImageVectorBuilder).
package app.vector;

public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
