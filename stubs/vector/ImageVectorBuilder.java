// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.ImageVectorBuilder:
// the builder (name, sizes, viewport, tint, blend mode, auto-mirror, default mask), addPath / addPathDefault
// (Java form with the default mask) and build().
package vector;

import java.util.List;

public class ImageVectorBuilder extends y0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static y0.e_2 addPath(y0.e_2 builder, List<?> pathData, int fillType, String name, Object fill, float fillAlpha,
                                 Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
                                 float strokeMiter, int mask) {
        return y0.e_2.a(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                strokeJoin, strokeMiter, mask);
    }

    public static y0.e_2 addPathDefault(y0.e_2 builder, List<?> pathData, int fillType, String name, Object fill,
                                        float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap,
                                        int strokeJoin, float strokeMiter, int mask) {
        return addPath(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                strokeJoin, strokeMiter, mask);
    }

    public y0.f_2 build() {
        return b();
    }
}
