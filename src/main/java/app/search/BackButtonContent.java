/*
 * Two-argument callback that takes a composer and an integer flag word, and either calls the
 * composer's P() or passes the literal "Kembali" with the fixed arguments 48, 12 and 0L to
 * V.L1_2.a, then returns the shared constant v6.A_2.a. The shared instances KIND0 and KIND1 differ
 * only in kind, and both switch branches run the same steps.
 */
package app.search;

public final class BackButtonContent implements J6.e_2 {
    public static final BackButtonContent KIND0 = new BackButtonContent(0);
    public static final BackButtonContent KIND1 = new BackButtonContent(1);
    public final int kind;

    public BackButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    // The P() path needs the low two bits to equal 2 and C() to return true: a
                    // flag word of 6 gives 6 & 3 = 2 and still depends on C(), while 3 gives 3 and
                    // always takes the else branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        V.L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        V.L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
                    }
                    return v6.A_2.a;
                }
        }
    }
}
