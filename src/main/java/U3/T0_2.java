package U3;

import app.reader.AppColors;
import app.reader.LocalAppColors;
import app.ui.talent.ScreenComponentsKt;

/** Small pieces of the chapter editor: its card colour (t) and its status line (j). */
public final class T0_2 {
    private T0_2() {
    }

    /** The background of the editor's cards and of a selected format toggle. */
    public static long t(Z.p_2 composer) {
        return ((AppColors) composer.k(LocalAppColors.a)).surfaceContainer;
    }

    /** The editor's status line (what the last save or load said); nothing while there is none. */
    public static void j(String message, l0.q_2 modifier, Z.p_2 composer, int changed, int mask) {
        composer.V(1461407541);
        if (message != null) {
            ScreenComponentsKt.HintText(message, (mask & 2) != 0 ? l0.n.k : modifier, composer, 0, 0);
        }
        composer.p(false);
    }
}
