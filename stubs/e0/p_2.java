// Stands in for a merged minified helper class; e(width, height) = IntSize(width, height) packed (width in the
// high 32 bits, height in the low 32 bits); k(...) = NavHost(navController, startDestination, modifier, contentAlignment,
// route, enter/exit/popEnter/popExit transitions, sizeTransform, builder) (transitions are not run);
// c(modifier, onDraw, composer, changed) = Canvas(modifier, onDraw); g(state, value) sets a Boolean state.
package e0;

public final class p_2 {
    private p_2() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void k(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Alignment alignment = contentAlignment != null ? contentAlignment
                : androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.Modifier hostModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, hostModifier, alignment, route, builder,
                composer, 0, 0);
    }

    public static void c(l0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void g(Z.W_2 state, boolean value) {
        state.setValue(value);
    }
}
