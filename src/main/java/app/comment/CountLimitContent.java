/*
 * Two-argument lambda that holds a count and its limit. It calls L1_2.a with the value of b_2.n()
 * and a size-18 modifier only when current equals total; since the test is for equality, a current
 * above total adds nothing.
 */
package app.comment;

import V.L1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLimitContent implements Function2 {
    public final int current;
    public final int total;

    public CountLimitContent(int i, int i2) {
        this.current = i;
        this.total = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.current == this.total) {
            // Icon is only shown when the limit has been reached
            y0.f_2 icon = android.support.v4.media.session.b_2.n();
            L1_2.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(l0.n.k, 18), icon);
        }
        return Unit.INSTANCE;
    }
}
