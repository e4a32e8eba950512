/*
 * One-argument callbacks that join the stored argument and the string they receive into a route
 * for navController, chosen by kind. Kinds 0, 2, 5, 6 and the default pass a prefix, the argument,
 * a separator and the input to C.O_2.l, and hand the result to q3.C_2.m. Kinds 1 and 3 build the
 * route with + and pass it to navController.k together with a NavRouteLambda. Kind 4, the kind the
 * first constructor sets, either calls k with "kelola/" plus the input or calls n(), depending on
 * whether argument is null.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRoute implements J6.Function1 {
    /**
     * Only kind 4 tests this for null; kinds 1 and 3 would write a null argument into the route as
     * the text "null" via +.
     */
    public final String argument;
    public final int kind;
    public final q3.C_2 navController;

    /**
     * Sets kind 4, the branch that checks argument for null.
     */
    public NavigateToRoute(String argument, q3.C_2 navController) {
        this.kind = 4;
        this.argument = argument;
        this.navController = navController;
    }

    public NavigateToRoute(q3.C_2 navController, String argument, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Every kind except 5 throws on a null input before building a route.
                Intrinsics.checkNotNullParameter(str, "tipe");
                String strJoinPath = C.O_2.l(new StringBuilder("ikuti/"), this.argument, "/", str);
                q3.C_2.m(this.navController, strJoinPath, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "berikut");
                // Example: argument "abc" and input "2" give "baca/abc/2".
                this.navController.k(new NavRouteLambda(9), "baca/" + this.argument + "/" + str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                String strJoinPath2 = C.O_2.l(new StringBuilder("pesanan/"), this.argument, "/", str3);
                q3.C_2.m(this.navController, strJoinPath2, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                // Same shape as kind 1 under the "pesanan/" prefix, with NavRouteLambda(13).
                this.navController.k(new NavRouteLambda(13), "pesanan/" + this.argument + "/" + str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "baru");
                String str6 = this.argument;
                q3.C_2 navController = this.navController;
                // without an argument open the management route, otherwise go back
                if (str6 == null) {
                    // concat makes the input the whole route suffix, so "x1" gives "kelola/x1";
                    // argument plays no part in it.
                    navController.k(new RouteLambda(3), "kelola/".concat(str5));
                } else {
                    navController.n();
                }
                return Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                // Kind 5 is the only kind that accepts null, mapping it to "" so the part after
                // "?bab=" stays empty.
                if (str7 == null) {
                    str7 = "";
                }
                String strJoinPath3 = C.O_2.l(new StringBuilder("bab/"), this.argument, "?bab=", str7);
                q3.C_2.m(this.navController, strJoinPath3, null, 6);
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "judul");
                // Only the received title is escaped: Uri.encode turns "Hari Baru" into
                // "Hari%20Baru", while argument goes in raw.
                String encode = Uri.encode(str8);
                String strJoinPath4 = C.O_2.l(new StringBuilder("studio-talent/ilus?cerita="), this.argument, "&judul=", encode);
                q3.C_2.m(this.navController, strJoinPath4, null, 6);
                return Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                // Reached for kind 7 and above and for negative kinds.
                Intrinsics.checkNotNullParameter(str9, "k");
                String strJoinPath5 = C.O_2.l(new StringBuilder("komentar-post/"), this.argument, "/", str9);
                q3.C_2.m(this.navController, strJoinPath5, null, 6);
                return Unit.INSTANCE;
        }
    }
}
