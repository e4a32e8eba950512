// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a vector image's name,
// sizes and paths (nothing is drawn).
package y0;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.IconVector, vector.VectorImage, app.vector.ImageVector, app.vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * Paths are kept as a flat list, whereas ImageVector holds them under a root VectorGroup.
     */
    public final List<e_2.VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, List<e_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
