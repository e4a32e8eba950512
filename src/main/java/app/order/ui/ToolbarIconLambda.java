/*
 * Supplies five shared pieces of toolbar content, one per kind from 0 to 4: nothing, an icon with
 * "Kembali", an icon with "Tutup", a fixed text, and an icon with "Lampirkan gambar". Every kind
 * first checks the flags: when the low two bits equal 2 and composer.C() is true, only
 * composer.P() runs. Otherwise the kind draws its content through L1_2.a or e1.e_2.g.
 */
package app.order.ui;

import V.L1_2;

public final class ToolbarIconLambda implements J6.e_2 {
    public static final ToolbarIconLambda emptyLambda;
    public static final ToolbarIconLambda backButtonLambda;
    public static final ToolbarIconLambda closeButtonLambda;
    public static final ToolbarIconLambda badgeLambda;
    public static final ToolbarIconLambda attachLambda;

    /**
     * The constructor is public, so any kind outside 0 to 3 falls to the default branch and draws
     * the same content as attachLambda.
     */
    public final int kind;

    static {
        ToolbarIconLambda toolbarIconLambda = new ToolbarIconLambda(0);
        emptyLambda = toolbarIconLambda;
        ToolbarIconLambda toolbarIconLambda2 = new ToolbarIconLambda(1);
        backButtonLambda = toolbarIconLambda2;
        ToolbarIconLambda toolbarIconLambda3 = new ToolbarIconLambda(2);
        closeButtonLambda = toolbarIconLambda3;
        ToolbarIconLambda toolbarIconLambda4 = new ToolbarIconLambda(3);
        badgeLambda = toolbarIconLambda4;
        ToolbarIconLambda toolbarIconLambda5 = new ToolbarIconLambda(4);
        attachLambda = toolbarIconLambda5;
    }

    public ToolbarIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 draws nothing on either path; it only calls composer.P() when the check
            // passes.
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    Z.p_2 composer2 = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.P();
                    } else {
                        L1_2.a(48, 12, 0L, composer2, "Kembali", null, E7.b_2.l());
                    }
                    return v6.A_2.a;
                }
            case 2:
                {
                    Z.p_2 composer3 = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                        composer3.P();
                    } else {
                        // Unlike the icon for kind 1, this icon gets an explicit size of 22 and
                        // the color s0.v_2.c.
                        y0.f_2 icon = u5.b_2.B();
                        l0.q_2 size = androidx.compose.foundation.layout.c_2.p(l0.n.k, 22);
                        L1_2.a(3504, 0, s0.v_2.c, composer3, "Tutup", size, icon);
                    }
                    return v6.A_2.a;
                }
            case 3:
                {
                    Z.p_2 composer4 = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                        composer4.P();
                    } else {
                        // The text is fixed; no value from the caller is inserted into it.
                        e1.e_2.g("Akunmu sedang dibatasi, jadi belum bisa mengajukan badge.", null, composer4, 6, 2);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 composer5 = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                        composer5.P();
                    } else {
                        // This icon uses the same size of 22 as the "Tutup" icon but passes 0L as
                        // its color argument, as kind 1 does.
                        y0.f_2 icon = android.support.v4.media.session.b_2.q();
                        L1_2.a(432, 8, 0L, composer5, "Lampirkan gambar",
                                androidx.compose.foundation.layout.c_2.p(l0.n.k, 22), icon);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
