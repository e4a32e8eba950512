/*
 * Zero-argument callback whose action is chosen by the final classId given with the navigator.
 * Most ids either call n() or pass a fixed route to the static m with null and 6. Ids 2, 6 and 27
 * instead call k with an options object and a route, and id 11 passes "jelajah" to m only when n()
 * returns false. Id 0 keeps calling n() while the current destination route is in
 * BabEditorViewModel.routes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavActions implements J6.Function0 {
    public final int classId;
    public final q3.C_2 $navigator;

    public NavActions(q3.C_2 navController, int i) {
        this.classId = i;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Iterable iterable;
                q3.C_2 navController;
                String route;
                // Keep going back while the current route is one of the listed routes.
                do {
                    // The list and the entry from g.q() are read again on each pass, so every
                    // check sees the state left by the previous n() call. Because of &&, n() runs
                    // only while the route is listed, and a false result from n() ends the loop
                    // even if the route is still in the list.
                    iterable = (Iterable) BabEditorViewModel.routes;
                    navController = this.$navigator;
                    q3.l_2 navBackStackEntry = (q3.l_2) navController.g.q();
                    q3.w_2 navDestination;
                    // With no entry or no destination the route is null, and the loop then goes on
                    // only if routes contains null.
                    if (navBackStackEntry != null && (navDestination = navBackStackEntry.l) != null) {
                        route = navDestination.q;
                    } else {
                        route = null;
                    }
                } while (CollectionsKt.contains(iterable, route) && navController.n());
                return Unit.INSTANCE;
            case 1:
                q3.C_2.m(this.$navigator, "masuk?email=", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Ids 2 and 6 differ only in the ArgRouteKeyBuilder argument, 4 against 8, and in
                // the route handed to k.
                ArgRouteKeyBuilder argRouteKeyBuilder = new ArgRouteKeyBuilder(4);
                this.$navigator.k(argRouteKeyBuilder, "pengaturan/akun");
                return Unit.INSTANCE;
            case 3:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 4:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 5:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 6:
                ArgRouteKeyBuilder argRouteKeyBuilder2 = new ArgRouteKeyBuilder(8);
                this.$navigator.k(argRouteKeyBuilder2, "saya");
                return Unit.INSTANCE;
            case 7:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 8:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 9:
                q3.C_2.m(this.$navigator, "pengaturan", null, 6);
                return Unit.INSTANCE;
            case 10:
                q3.C_2.m(this.$navigator, "cari", null, 6);
                return Unit.INSTANCE;
            case 11:
                q3.C_2 navController2 = this.$navigator;
                // n() is called first, and "jelajah" is passed to m only when it returns false.
                if (!navController2.n()) {
                    q3.C_2.m(navController2, "jelajah", null, 6);
                }
                return Unit.INSTANCE;
            case 12:
                q3.C_2.m(this.$navigator, "pengaturan", null, 6);
                return Unit.INSTANCE;
            case 13:
                q3.C_2.m(this.$navigator, "dasbor", null, 6);
                return Unit.INSTANCE;
            case 14:
                q3.C_2.m(this.$navigator, "cari", null, 6);
                return Unit.INSTANCE;
            case 15:
                q3.C_2.m(this.$navigator, "edit-profil", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 17:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 18:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 19:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 20:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 21:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 22:
                q3.C_2.m(this.$navigator, "tulis-artikel?id=", null, 6);
                return Unit.INSTANCE;
            case 23:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 24:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 25:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 26:
                q3.C_2.m(this.$navigator, "tulis", null, 6);
                return Unit.INSTANCE;
            case 27:
                q3.C_2 navController3 = this.$navigator;
                // Unlike the other k calls, this options object also receives the navigator, with
                // id 21.
                navController3.k(new NavRouteHandler(navController3, 21), "jelajah");
                return Unit.INSTANCE;
            case 28:
                q3.C_2.m(this.$navigator, "notifikasi", null, 6);
                return Unit.INSTANCE;
            // Every id above 28 and every negative id ends here with "cari", the same route as ids
            // 10 and 14.
            default:
                q3.C_2.m(this.$navigator, "cari", null, 6);
                return Unit.INSTANCE;
        }
    }
}
