/*
 * Composable body kept as a single shared instance: unless the flags and composer allow a skip, it
 * calls L1_2.a with the text "Kembali", 48, 12, 0L and E7.b_2.l(), then returns Unit.
 */
package app.dashboard;

import V.L1_2;

import Z.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
        }
        return Unit.INSTANCE;
    }
}
