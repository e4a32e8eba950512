// Stand-in for SpacerKt / BoxWithConstraintsKt / WindowInsetsPadding_androidKt statics (merged by the minifier): b = Spacer;
// a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); l = statusBarsPadding;
// j = navigationBarsPadding; k = imePadding; m = systemBarsPadding; e(insets, composer) = asPaddingValues;
// c() = the window's system bars insets.
package C;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static AnyModifier l(Modifier modifier) {
        return ModifierNames.element(modifier, "statusBarsPadding");
    }

    public static AnyModifier j(Modifier modifier) {
        return ModifierNames.element(modifier, "navigationBarsPadding");
    }

    public static AnyModifier k(Modifier modifier) {
        return ModifierNames.element(modifier, "imePadding");
    }

    public static AnyModifier m(Modifier modifier) {
        return ModifierNames.element(modifier, "systemBarsPadding");
    }

    public static s0_2 e(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        K_2 k = (K_2) insets;
        // Left and right become start and end, so they swap under right-to-left, whereas Compose's
        // asPaddingValues keeps each inset on its own physical side.
        return new s0_2(k.left, k.top, k.right, k.bottom);
    }

    public static K_2 c() {
        return J0_2.current().g;
    }
}
