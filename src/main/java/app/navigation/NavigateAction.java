/*
 * Provides many no-argument callbacks bound to one navigator, with tag picking the action. Tags 0,
 * 1, 7 and 18 hand a fixed route to q3.C_2.m with null and 6. Tags 20 and 23 call the navigator's
 * k with a new ArgRouteKeyBuilder (23 and 29) and a route. Every other tag, including any value
 * above 28, calls n() on the navigator, and every path returns v6.A_2.a.
 */
package app.navigation;

public final class NavigateAction implements J6.a_2 {
    /**
     * Fixed at construction, so the same navigator with different tags gives different actions.
     */
    public final int tag;

    public final q3.C_2 navigator;

    public NavigateAction(final q3.C_2 navigator, final int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final java.lang.Object b() {
        switch (tag) {
            case 0: {
                q3.C_2.m(navigator, "orang", null, 6);
                return v6.A_2.a;
            }
            case 1: {
                q3.C_2.m(navigator, "brinorel-baru", null, 6);
                return v6.A_2.a;
            }
            case 2: {
                navigator.n();
                return v6.A_2.a;
            }
            case 3: {
                navigator.n();
                return v6.A_2.a;
            }
            case 4: {
                navigator.n();
                return v6.A_2.a;
            }
            case 5: {
                navigator.n();
                return v6.A_2.a;
            }
            case 6: {
                navigator.n();
                return v6.A_2.a;
            }
            case 7: {
                q3.C_2.m(navigator, "edit-profil", null, 6);
                return v6.A_2.a;
            }
            case 8: {
                navigator.n();
                return v6.A_2.a;
            }
            case 9: {
                navigator.n();
                return v6.A_2.a;
            }
            case 10: {
                navigator.n();
                return v6.A_2.a;
            }
            case 11: {
                navigator.n();
                return v6.A_2.a;
            }
            case 12: {
                navigator.n();
                return v6.A_2.a;
            }
            case 13: {
                navigator.n();
                return v6.A_2.a;
            }
            case 14: {
                navigator.n();
                return v6.A_2.a;
            }
            case 15: {
                navigator.n();
                return v6.A_2.a;
            }
            case 16: {
                navigator.n();
                return v6.A_2.a;
            }
            case 17: {
                navigator.n();
                return v6.A_2.a;
            }
            case 18: {
                q3.C_2.m(navigator, "daftar", null, 6);
                return v6.A_2.a;
            }
            case 19: {
                navigator.n();
                return v6.A_2.a;
            }
            case 20: {
                // The number given to ArgRouteKeyBuilder is 23 here and 29 in tag 23. The builder
                // and the route string go together to the navigator's k.
                ArgRouteKeyBuilder argRouteKeyBuilder = new ArgRouteKeyBuilder(23);
                navigator.k(argRouteKeyBuilder, "daftar");
                return v6.A_2.a;
            }
            case 21: {
                navigator.n();
                return v6.A_2.a;
            }
            case 22: {
                navigator.n();
                return v6.A_2.a;
            }
            case 23: {
                ArgRouteKeyBuilder argRouteKeyBuilder2 = new ArgRouteKeyBuilder(29);
                navigator.k(argRouteKeyBuilder2, "beranda");
                return v6.A_2.a;
            }
            case 24: {
                navigator.n();
                return v6.A_2.a;
            }
            case 25: {
                navigator.n();
                return v6.A_2.a;
            }
            case 26: {
                navigator.n();
                return v6.A_2.a;
            }
            case 27: {
                navigator.n();
                return v6.A_2.a;
            }
            case 28: {
                navigator.n();
                return v6.A_2.a;
            }
            default: {
                navigator.n();
                return v6.A_2.a;
            }
        }
    }
}
