// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as the Java callers name it: graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Function1 block) {
        return a_2.a(modifier, block);
    }
}
