// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layout.SpacerLayout: Spacer; applyInsets = imePadding; spacerModifier = the navigation-bar spacer; fill = Modifier.then(size element).
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }

    public static AnyModifier applyInsets(Modifier modifier) {
        return LayoutOutlines.element(modifier, "imePadding");
    }

    public static AnyModifier spacerModifier(Modifier modifier) {
        return LayoutOutlines.element(modifier, "navigationBarsPadding");
    }

    public static AnyModifier fill(Modifier element) {
        return LayoutOutlines.fill(element);
    }
}
