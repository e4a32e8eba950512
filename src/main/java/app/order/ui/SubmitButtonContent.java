/*
 * Draws one of three order action cards for DetailPesanan, chosen by kind. Kind 0 sends a cover,
 * kind 1 approves at the order's price, and kind 2 toggles the revenue-share scheme. The first
 * constructor sets kind from its argument with a no-argument callback. The second fixes kind to 2
 * with a one-argument callback, and each branch casts onClick to match.
 */
package app.order.ui;

import com.brinevan.app.data.BagiHasilVo;
import com.brinevan.app.data.DetailPesanan;

import app.navigation.TextJoiner;
import app.ui.BooleanInvoker;
import app.ui.talent.ScreenComponentsKt;

public final class SubmitButtonContent implements J6.e_2 {
    public final int kind;
    public final DetailPesanan detail;
    /**
     * Holds either a J6.a_2 or a J6.c_2 depending on the constructor used. A kind other than 0 or
     * 1 from the first constructor reaches the default branch and fails the J6.c_2 cast.
     */
    public final v6.e_2 onClick;
    public final boolean isRevisi;

    public SubmitButtonContent(DetailPesanan detail, J6.a_2 onSendCover, boolean z, int i) {
        this.kind = i;
        this.detail = detail;
        this.onClick = onSendCover;
        this.isRevisi = z;
    }

    public SubmitButtonContent(boolean z, DetailPesanan detail, J6.c_2 onSubmit) {
        this.kind = 2;
        this.isRevisi = z;
        this.detail = detail;
        this.onClick = onSubmit;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Z.p_2 it = (Z.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && it.C()) {
                        it.P();
                    } else {
                        // Any revisi count above 0 picks the revision wording; 0 or a negative
                        // count picks the plain one.
                        String str = this.detail.revisi > 0 ? "Kirim sampul revisi" : "Kirim sampul";
                        boolean z = this.isRevisi;
                        // isRevisi fills the slot that ButtonContent fills from outlined.
                        ScreenComponentsKt.SelectableCard(str, (J6.a_2) this.onClick, null, false, false, z, false, it, 0, 92);
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    Z.p_2 it = (Z.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && it.C()) {
                        it.P();
                    } else {
                        // The label joins "Setujui " with koinSuffix of the order's harga.
                        String label = TextJoiner.join("Setujui ", ScreenComponentsKt.koinSuffix(this.detail.harga));
                        boolean z2 = this.isRevisi;
                        ScreenComponentsKt.SelectableCard(label, (J6.a_2) this.onClick, null, false, false, z2, false, it, 0, 92);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 it = (Z.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && it.C()) {
                        it.P();
                    } else {
                        boolean z3 = this.isRevisi;
                        String label2;
                        // When isRevisi is true, the label offers a return to single payment and
                        // the existing split is not read.
                        if (z3) {
                            label2 = "Kembali ke bayar sekali";
                        } else {
                            BagiHasilVo bagiHasil = this.detail.bagiHasil;
                            // 50% is offered when no split has been set yet
                            label2 = C.O_2.j(bagiHasil != null ? bagiHasil.percent : 50, "Ajukan bagi hasil ", "%");
                        }
                        it.V(529108075);
                        J6.c_2 onClick = (J6.c_2) this.onClick;
                        // The bitwise | evaluates both change checks, so each slot is recorded on
                        // every pass. The wrapper is rebuilt when either the callback or isRevisi
                        // changes.
                        boolean changed = it.f(onClick) | it.g(z3);
                        Object rememberedValue = it.L();
                        if (changed || rememberedValue == Z.l_2.a) {
                            // BooleanInvoker captures the flag value current at build time, which
                            // is why isRevisi is part of the change check.
                            rememberedValue = new BooleanInvoker(onClick, z3, 1);
                            it.f0(rememberedValue);
                        }
                        J6.a_2 onSubmitAction = (J6.a_2) rememberedValue;
                        it.p(false);
                        ScreenComponentsKt.SelectableCard(label2, onSubmitAction, null, false, false, false, false, it, 3072, 116);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
