// Stands in for a minified class that merged unrelated static helpers: E = kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on to the real one); K = Compose's Modifier.shadow$default
// (handed on to the Compose UI stand-in's modifier elements).
package e4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.graphics.Shape;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    private i_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in its $default form, clip left out
     * by the minifier: mask bit 1 = shape default (RectangleShape), bit 2 = clip default (elevation > 0),
     * bits 3 and 4 = the colours' default (black).
     */
    public static l0.q_2 K(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        Shape usedShape = (mask & 2) != 0 ? (Shape) s0.P.a : shape;
        boolean clip = elevation > 0f;
        long black = s0.P.d(0xFF000000L);
        long ambient = (mask & 8) != 0 ? black : ambientColor;
        long spot = (mask & 16) != 0 ? black : spotColor;
        return ModifierNames.element(modifier, "shadow", elevation, usedShape, clip, ambient, spot);
    }
}
