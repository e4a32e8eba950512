/*
 * Acts as a one-argument callback that takes a u0.d_2, calls the owner's brush function with two
 * values read from that argument's e() result, casts the returned value to s0.q_2, passes it to
 * u0.d_2.k0 and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindPainter implements Function1 {
    public final int kind;
    public final QuoteBackground owner;

    public DrawBehindPainter(QuoteBackground onboardingScreen, int kind) {
        this.kind = kind;
        this.owner = onboardingScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases run the same steps, so kind does not change the result.
        switch (kind) {
            case 0:
                u0.d_2 drawScope = (u0.d_2) obj;
                u0.d_2.k0(drawScope, (s0.q_2) this.owner.brush.invoke(r0.f_2.d(drawScope.e()), r0.f_2.b(drawScope.e())), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            default:
                u0.d_2 scope = (u0.d_2) obj;
                u0.d_2.k0(scope, (s0.q_2) this.owner.brush.invoke(r0.f_2.d(scope.e()), r0.f_2.b(scope.e())), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
        }
    }
}
