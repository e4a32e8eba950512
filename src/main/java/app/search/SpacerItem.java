/*
 * Three-argument callback that ignores its first argument and takes a composer and an integer flag
 * word. It either calls the composer's P() or passes the composer and the result of
 * androidx.compose.foundation.layout.c_2.h(l0.n.k, 12) to C.e_2.b, then returns v6.A_2.a. KIND0
 * and KIND1 run identical branches.
 */
package app.search;

public final class SpacerItem implements J6.f_2 {
    public static final SpacerItem KIND0 = new SpacerItem(0);
    public static final SpacerItem KIND1 = new SpacerItem(1);
    public final int kind;

    public SpacerItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // 0x11 masks bits 0 and 4, and the P() path needs exactly bit 4 set: 16 and 18
                    // pass, 17 fails, and C() must also return true.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 12));
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 12));
                    }
                    return v6.A_2.a;
                }
        }
    }
}
