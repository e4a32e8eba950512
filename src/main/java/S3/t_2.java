/*
 * Captures an order's detail and its profile-opening action so that i can draw
 * PesananScreenKt.orderPartnerInfo again with them.
 */
package S3;

import app.order.ui.PesananScreenKt;
import com.brinevan.app.data.DetailPesanan;

/** Re-runs the order's partner header (kind 27, the one built) when its scope is recomposed. */
public final class t_2 implements J6.e_2 {
    public final DetailPesanan detail;
    public final J6.a_2 onOpenProfile;
    public final int changed;
    public final int kind;

    public t_2(DetailPesanan detail, J6.a_2 onOpenProfile, int changed, int kind) {
        this.detail = detail;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // detail, onOpenProfile and the captured flags, with bit 0 set and passed through c0, go
        // to the composable together with the composer i receives.
        PesananScreenKt.orderPartnerInfo(this.detail, this.onOpenProfile, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
