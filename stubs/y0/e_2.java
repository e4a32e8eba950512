// Stand-in for ImageVector.Builder under its minified name: (name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a(...) = addPath$default; b() = build.
package y0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of a vector: its nodes and paint. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final String name;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeWidth;

        VectorPath(List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                   float strokeAlpha, float strokeWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /**
     * tintBlendMode and autoMirror are accepted but dropped, while ImageVector.Builder keeps both
     * on the built image.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 0x10L : tintColor;
    }

    /**
     * strokeCap, strokeJoin and strokeMiter are ignored here, while the real addPath stores them
     * on the path.
     */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, String name, Object fill, float fillAlpha,
                        Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
                        float strokeMiter, int mask) {
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), fillType, name, fill, fillAlpha, stroke, strokeAlpha,
                strokeWidth));
        return builder;
    }

    /**
     * This can be called any number of times, while ImageVector.Builder throws
     * IllegalStateException on a second build.
     */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }
}
