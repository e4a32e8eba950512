// Helper of the foundation-layout stand-in (no library counterpart): the bodies the renamed outline/helper classes
// (layout.*, layouts.*, app.layout.*) share. Alignments and arrangements come in as whatever name the caller holds;
// every alignment and arrangement object of the stand-in is every name, so they are cast to the real interface.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** The Box measure policy (maybeCachedBoxMeasurePolicy). */
    public static AnyMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static AnyMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Box(modifier, composer, changed);
    }

    /** Spacer(modifier.height(dp)), then the text size sp (the minifier's outline of a spacer followed by a Text). */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return C.O_2.b(modifier, height, composer, sp);
    }

    /** modifier.clip(RoundedCornerShape(corner)) and the start of a replace group (the minifier's outline). */
    public static AnyModifier clipThenGroup(float corner, Modifier modifier, Composer composer, int key) {
        return C.O_2.n(corner, modifier, composer, key);
    }

    /** Modifier.then(element): the modifier of a size element made once (e.g. FillWidth). */
    public static AnyModifier fill(Modifier element) {
        return ModifierNames.then(Modifier.Companion, element);
    }

    public static AnyModifier element(Modifier modifier, String name) {
        return ModifierNames.element(modifier, name);
    }
}
