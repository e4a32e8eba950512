package U3;

import app.ui2.AppUtils;

/**
 * Re-runs a composable that takes only its changed flags when its scope is recomposed; kind picks
 * it: 8 and 9 AppUtils.applyDialogWindowEffect (the dialog window setup).
 */
public final class c_2 implements J6.e_2 {
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = Z.d_2.c0(this.changed | 1);
        switch (this.kind) {
            default:
                AppUtils.applyDialogWindowEffect(flags, (Z.p_2) composer);
                return v6.A_2.a;
        }
    }
}
