/*
 * Shared stateless two-argument composable that skips when the low two flag bits equal 2 and
 * $composer.C() allows it; otherwise it calls L1_2.a with the text "Kembali" and E7.b_2.l().
 */
package app.navigation;

import V.L1_2;

public final class BackButtonLambda implements J6.e_2 {
    public static final BackButtonLambda instance = new BackButtonLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 $composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            L1_2.a(48, 12, 0L, $composer, "Kembali", null, E7.b_2.l());
        }
        return v6.A_2.a;
    }
}
