/*
 * One-argument callback that joins its argument with values read from the stored back-stack entry
 * at call time and passes the route to the static m with null and 6. classId 0 expects an Integer
 * and any other id a String.
 */
package app.navigation;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements Function1 {
    public final q3.l_2 $backStackEntry;
    public final q3.C_2 $navigator;
    public final int classId;

    public RouteAction(q3.C_2 navController, q3.l_2 navBackStackEntry, int i) {
        this.classId = i;
        this.$navigator = navController;
        this.$backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Unboxing throws on a null argument, so a non-null Integer is required. For
                // example, argument 7 with slug x gives "komunitas/x/topik/7".
                int intValue = (Integer) obj;
                BaseBundle arguments = this.$backStackEntry.e();
                q3.C_2.m(this.$navigator, "komunitas/" + (arguments != null ? arguments.getString("slug") : null) + "/topik/" + intValue, null, 6);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "k");
                BaseBundle arguments2 = this.$backStackEntry.e();
                String string = arguments2 != null ? arguments2.getString("id") : null;
                q3.C_2.m(this.$navigator, BagianPoolCompanion.concatRoute("komentar-post/", string == null ? "" : string, "/", str), null, 6);
                return Unit.INSTANCE;
        }
    }
}
