/*
 * Two-argument callbacks for the q3.C_2 controller that accept only non-null strings. Every kind
 * except 1 passes "baca/", the first string, "/" and the second string to C.O_2.l and hands the
 * result to q3.C_2.m; those branches differ only in the parameter names they check. Kind 1 instead
 * stores a ParentComment in the static ScreenScaffold.parentComment and then passes
 * "komentar-artikel/" plus the post id to q3.C_2.m.
 */
package app.navigation;

import app.comment.ParentComment;
import scaffold.ScreenScaffold;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Function2;

public final class NavPairAction implements Function2 {
    public final int kind;
    public final q3.C_2 navController;

    public NavPairAction(q3.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // checkNotNullParameter throws before any route is built, so a null argument never
                // reaches C.O_2.l.
                Intrinsics.checkNotNullParameter(str, "s");
                Intrinsics.checkNotNullParameter(str2, "b");
                String strJoinPath = C.O_2.l(new StringBuilder("baca/"), str, "/", str2);
                q3.C_2.m(this.navController, strJoinPath, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "postId");
                Intrinsics.checkNotNullParameter(str4, "judul");
                // The static field is assigned before q3.C_2.m is called and keeps this title
                // until something replaces it. Only the title is stored there, not the post id.
                ScreenScaffold.parentComment = new ParentComment("ARTIKEL", str4, null, null);
                // Plain + concatenation: a postId of "7" gives "komentar-artikel/7".
                String str5 = "komentar-artikel/" + str3;
                q3.C_2.m(this.navController, str5, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                Intrinsics.checkNotNullParameter(str6, "sl");
                Intrinsics.checkNotNullParameter(str7, "b");
                String strJoinPath2 = C.O_2.l(new StringBuilder("baca/"), str6, "/", str7);
                q3.C_2.m(this.navController, strJoinPath2, null, 6);
                return Unit.INSTANCE;
            // Kind 3 is the one NavRouteComposable's KelolaScreen branch creates.
            case 3:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                Intrinsics.checkNotNullParameter(str8, "s");
                Intrinsics.checkNotNullParameter(str9, "b");
                String strJoinPath3 = C.O_2.l(new StringBuilder("baca/"), str8, "/", str9);
                q3.C_2.m(this.navController, strJoinPath3, null, 6);
                return Unit.INSTANCE;
            // Reached for kind 4 and above and for negative kinds.
            default:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                Intrinsics.checkNotNullParameter(str10, "s");
                Intrinsics.checkNotNullParameter(str11, "b");
                String strJoinPath4 = C.O_2.l(new StringBuilder("baca/"), str10, "/", str11);
                q3.C_2.m(this.navController, strJoinPath4, null, 6);
                return Unit.INSTANCE;
        }
    }
}
