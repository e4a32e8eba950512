/*
 * Stateless Function2 used as a single shared instance: unless the low two bits of its int
 * argument equal 2 and composer.C() is true, it calls L1_2.a with the fixed label "Kembali".
 */
package app.comment;

import V.L1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    /**
     * The class has no fields, so this single instance serves every caller.
     */
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            L1_2.a(48, 12, 0L, composer, "Kembali", null, E7.b_2.l());
        }
        return Unit.INSTANCE;
    }
}
