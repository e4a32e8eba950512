// Stand-in for GraphicsLayerModifierKt under its minified name: a(modifier, block) = Modifier.graphicsLayer { };
// b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy, mask) = the
// parameter form (bits of mask leave a value at its default).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Function1 block) {
        return ModifierNames.element(modifier, "graphicsLayer", block);
    }

    public static AnyModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                float translationY, Shape shape, boolean clip, int compositingStrategy, int mask) {
        return ModifierNames.element(modifier, "graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                (mask & 32) != 0 ? null : shape, (mask & 64) != 0 ? false : clip,
                (mask & 128) != 0 ? 0 : compositingStrategy);
    }
}
