/*
 * Stores one call's arguments so that i can hand each of them back to AppUtils.showDialog, with
 * the composer it receives, whenever the dialog is drawn again.
 */
package F;

import app.ui2.AppUtils;

/**
 * Re-runs AppUtils.showDialog (kind 3) with the arguments it was called with when its scope is
 * recomposed.
 */
public final class P implements J6.e_2 {
    public final J6.a_2 onDismissRequest;
    public final j1.o_2 properties;
    public final h0.b_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public P(J6.a_2 onDismissRequest, j1.o_2 properties, h0.b_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only changed is adjusted, its lowest bit set before c0; defaults returns exactly as
        // captured, and the second argument of i is not read.
        AppUtils.showDialog(this.onDismissRequest, this.properties, this.content, (Z.p_2) composer, Z.d_2.c0(this.changed | 1),
                this.defaults);
        return v6.A_2.a;
    }
}
