/*
 * A single shared two-argument callback that returns v6.A_2.a and at most calls P on the composer
 * it receives.
 */
package app.reader2;

public final class ComposableNoOp
implements J6.e_2 {
    public static final ComposableNoOp INSTANCE = new ComposableNoOp();

    @Override
    public final Object i(Object object, Object object2) {
        Z.p_2 composer = (Z.p_2)object;
        // P is called only when the second argument's low two bits equal 2 and composer.C() is
        // true; for 0, 1 or 3 nothing happens.
        if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return v6.A_2.a;
    }
}
