/*
 * Builds a route from a prefix chosen by kind plus the stored argument, and hands it to q3.C_2.m
 * with the stored controller. Kinds 0 to 4 each have their own prefix, and every other value uses
 * "form-cerita?id="; NavRouteComposable creates one with kind 5 for that. Kind 1 calls n() first
 * and proceeds only when it returns false.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavNoArgAction implements J6.Function0 {
    public final int kind;
    public final q3.C_2 navController;
    public final String argument;

    public NavNoArgAction(q3.C_2 navController, String argument, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // String.concat throws NullPointerException if argument is null. Otherwise the
                // argument is inserted as-is, so "42" gives "komentar-cerita/42".
                String str = "komentar-cerita/".concat(this.argument);
                q3.C_2.m(this.navController, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                q3.C_2 navController = this.navController;
                // open the story only when there is nothing to go back to
                if (!navController.n()) {
                    // n() is called on every kind-1 run, whether or not this route is then opened.
                    q3.C_2.m(navController, "cerita/".concat(this.argument), null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = "studio-talent/".concat(this.argument);
                q3.C_2.m(this.navController, str2, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str3 = "studio-profil/".concat(this.argument);
                q3.C_2.m(this.navController, str3, null, 6);
                return Unit.INSTANCE;
            case 4:
                // The argument follows "?bab=" directly, so "3" yields "studio-talent/vo?bab=3".
                String str4 = "studio-talent/vo?bab=".concat(this.argument);
                q3.C_2.m(this.navController, str4, null, 6);
                return Unit.INSTANCE;
            default:
                String str5 = "form-cerita?id=".concat(this.argument);
                q3.C_2.m(this.navController, str5, null, 6);
                return Unit.INSTANCE;
        }
    }
}
