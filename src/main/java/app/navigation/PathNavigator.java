/*
 * One-argument callback that casts its argument to String, rejects null through
 * checkNotNullParameter with a per-case parameter name, and appends it to a prefix chosen by
 * classId. Id 5 calls k with a NavOptionsLambda built with 1, and every other id passes the joined
 * route to the static m with null and 6.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathNavigator implements Function1 {
    public final q3.C_2 $navigator;
    public final int classId;

    public PathNavigator(q3.C_2 navigator, int i) {
        this.classId = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, id 0 given "42" yields "post/42". Ids 1 and 4 both build "profil/"
                // routes.
                q3.C_2.m(this.$navigator, "post/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                q3.C_2.m(this.$navigator, "profil/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                q3.C_2.m(this.$navigator, "cerita/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "id");
                q3.C_2.m(this.$navigator, "tulis-komunitas/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                q3.C_2.m(this.$navigator, "profil/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(str, "berikut");
                this.$navigator.k(new NavOptionsLambda(1), "dengar/".concat(str));
                return Unit.INSTANCE;
            // Any id above 5 or below 0 uses the "rekam/" prefix.
            default:
                Intrinsics.checkNotNullParameter(str, "bab");
                q3.C_2.m(this.$navigator, "rekam/".concat(str), null, 6);
                return Unit.INSTANCE;
        }
    }
}
