/*
 * Keeps the order screen's arguments from one call so that i can pass them back to
 * PesananScreenKt.orderScreen, in the same order, along with the composer it receives.
 */
package S3;

import app.order.ui.PesananScreenKt;

/** Re-runs the order screen with the captured arguments when its scope is recomposed. */
public final class g_2 implements J6.e_2 {
    public final String jenis;
    public final String role;
    public final J6.a_2 onBack;
    public final J6.c_2 onOpenRecord;
    public final J6.c_2 onOpenProfile;
    public final int changed;

    public g_2(String jenis, String role, J6.a_2 onBack, J6.c_2 onOpenRecord, J6.c_2 onOpenProfile, int changed) {
        this.jenis = jenis;
        this.role = role;
        this.onBack = onBack;
        this.onOpenRecord = onOpenRecord;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags come from the value captured at construction, with bit 0 set and passed
        // through c0; the changedArg given to i is ignored.
        PesananScreenKt.orderScreen(this.jenis, this.role, this.onBack, this.onOpenRecord, this.onOpenProfile, (Z.p_2) composer,
                Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
