/*
 * Singleton OutlinedButton content that shows the text "Coba lagi" through G4_2.b, leaving every
 * other argument at its default.
 */
package app.ui2;

import V.G4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((C.z0_2) scope, "$this$OutlinedButton");
        Z.p_2 composer = (Z.p_2) composerArg;
        // The text is drawn unless the changed bits under mask 17 equal 16 and composer.C()
        // returns true, in which case composer.P() is called instead.
        if ((changed & 17) != 16 || !composer.C()) {
            G4_2.b("Coba lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
