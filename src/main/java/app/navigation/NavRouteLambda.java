package app.navigation;

/**
 * Builders for the route table and for navigate calls, picked by kind: fade-in transitions (0, 1,
 * 5), string arguments (2, 3, 6, 7; the query arguments 2 and 7 default to ""), and navigate
 * options that take the screen being left off the back stack (9, 11, 13, 15, 25, 27) or clear the
 * whole stack (21).
 */
public final class NavRouteLambda implements J6.c_2 {
    public final int kind;

    public NavRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.kind) {
            case 0:
            case 1:
            case 5: {
                v.n composable = (v.n) obj;
                K6.l_2.f(composable, "$this$composable");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
            }
            case 2:
            case 7: {
                q3.h_2 navArgument = (q3.h_2) obj;
                K6.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.m = q3.O_2.i;
                navArgument.a("");
                return unit;
            }
            case 3:
            case 6: {
                q3.h_2 navArgument = (q3.h_2) obj;
                K6.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.m = q3.O_2.i;
                return unit;
            }
            case 9:
                // The next chapter replaces the one being read.
                return popUpTo(obj, "baca/{slug}/{bab}");
            case 11:
                // A saved article opens in place of its editor.
                return popUpTo(obj, "tulis-artikel?id={id}");
            case 13:
                // A new order opens in place of the talent picker.
                return popUpTo(obj, "studio-talent/{jenis}?bab={bab}&cerita={cerita}&judul={judul}");
            case 15:
                // A sent recording opens its order in place of the recorder.
                return popUpTo(obj, "rekam/{bab}");
            case 21: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                options.a(0, new RouteLambda(0));
                return unit;
            }
            case 25:
                return popUpTo(obj, "daftar");
            case 27:
                return popUpTo(obj, "lupa?email={email}");
            default: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
        }
    }

    private static Object popUpTo(Object obj, String route) {
        q3.G_2 options = (q3.G_2) obj;
        K6.l_2.f(options, "$this$navigate");
        options.b(new RouteLambda(0), route);
        return v6.A_2.a;
    }
}
