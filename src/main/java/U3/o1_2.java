package U3;

/** The time picker inside the publish-time dialog of the chapter editor (kind 6, the one built). */
public final class o1_2 implements J6.e_2 {
    public final int kind;
    public final V.i5_2 state;

    public o1_2(int kind, V.i5_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            V.f5_2.g(this.state, null, null, 0, $composer, 0);
        }
        return v6.A_2.a;
    }
}
