// Stand-in for a class the minifier merged from animation and foundation statics and an app composable:
// a = AnimatedContent (Java form with the default mask), U = togetherWith, N = rememberScrollState(),
// V = Modifier.verticalScroll(state), F = Modifier.horizontalScroll(state), Q = Modifier.rotate(degrees),
// d(icon, title, subtitle, onClick) = the app's icon action row.
package e1;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Passes animation, scroll, rotation and row calls on to AppComposables or to named ModifierNames
 * elements.
 */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
                         String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        // contentKey is never passed on, unlike Compose's AnimatedContent, which uses it to tell
        // when the content counts as changed.
        AppComposables.AnimatedContentOf(targetState, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 ? null : transitionSpec, (mask & 8) != 0 ? null : contentAlignment,
                (mask & 16) != 0 ? null : label, content, composer, changed & 0xE);
    }

    public static androidx.compose.animation.ContentTransform U(EnterTransition enter, ExitTransition exit) {
        return androidx.compose.animation.EnterExitTransitionKt.togetherWith(enter, exit);
    }

    public static ScrollState N(Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static AnyModifier V(Modifier modifier, ScrollState state) {
        return ModifierNames.element(modifier, "verticalScroll", state, true);
    }

    public static AnyModifier F(Modifier modifier, ScrollState state) {
        return ModifierNames.element(modifier, "horizontalScroll", state, true);
    }

    public static AnyModifier Q(Modifier modifier, float degrees) {
        return ModifierNames.element(modifier, "rotate", degrees);
    }

    public static void d(y0.f_2 icon, String title, String subtitle,
                         Function0 onClick, Composer composer, int changed) {
        AppComposables.IconActionRow(icon, title, subtitle, onClick, composer, changed);
    }
}
