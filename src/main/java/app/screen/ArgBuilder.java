package app.screen;

/**
 * Builders picked by kind: the navigation host's fades (12 enter, 23 exit), route transitions (21,
 * 28), string arguments of the route table (15-17 and 29, query arguments, default to ""), navigate
 * options (7, 8 and 11 single top, 9 the onboarding redirect that keeps only the start route
 * beneath it, 10 the redirect to the welcome that clears the back stack), and the fading edge of a
 * scrolling list (4 its offscreen layer, 5 the fade drawn over it).
 */
public final class ArgBuilder implements J6.c_2 {
    public final int kind;

    public ArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.kind) {
            case 4:
            case 5:
                return new app.navigation.RouteLambda(this.kind + 14).a(obj);
            case 7:
            case 8:
            case 11: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 9: {
                // The onboarding keeps the start route beneath it: its "Mulai jelajahi" (NavigateAction 23) opens
                // "beranda" in place of that entry, so the finished onboarding is not left under the home.
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                options.b(q3.b_2.r, app.navigation.AppNavKt.START_ROUTE);
                return unit;
            }
            case 10: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                options.a(0, new app.navigation.RouteLambda(0));
                return unit;
            }
            case 12:
            case 21:
            case 28: {
                v.n transition = (v.n) obj;
                K6.l_2.f(transition, "$this$NavHost");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
            }
            case 23: {
                v.n transition = (v.n) obj;
                K6.l_2.f(transition, "$this$NavHost");
                return v.C_2.c(w.e_2.r(180, 0, null, 6), 2);
            }
            case 15:
            case 16:
            case 17:
            case 29: {
                q3.h_2 navArgument = (q3.h_2) obj;
                K6.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.m = q3.O_2.i;
                navArgument.a("");
                return unit;
            }
            default: {
                q3.h_2 navArgument = (q3.h_2) obj;
                K6.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.m = q3.O_2.i;
                return unit;
            }
        }
    }
}
