/*
 * Zero-argument callback holding a navigator, with the final classId picking one of three actions.
 * Id 3 passes "form-cerita?id=" to the static m with null and 6, and every other id from 0 to 12
 * calls n() on the navigator. Any remaining id, negative ones included, passes "orang".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements J6.Function0 {
    public final int classId;
    public final q3.C_2 $navigator;

    public NavAction(q3.C_2 navController, int i) {
        this.classId = i;
        this.$navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // classId is final, so each instance always takes the same branch; CommentScreen builds id
        // 8, which lands in the n() group.
        switch (this.classId) {
            case 0:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 1:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 2:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 3:
                q3.C_2.m(this.$navigator, "form-cerita?id=", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 5:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 6:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 7:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 8:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 9:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 10:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 11:
                this.$navigator.n();
                return Unit.INSTANCE;
            case 12:
                this.$navigator.n();
                return Unit.INSTANCE;
            default:
                q3.C_2.m(this.$navigator, "orang", null, 6);
                return Unit.INSTANCE;
        }
    }
}
