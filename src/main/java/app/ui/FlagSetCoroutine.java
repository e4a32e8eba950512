/*
 * Sets a given flag state to TRUE when run and returns unit: i builds a fresh copy through q with
 * the new continuation and runs t on it, and t sets the flag.
 */
package app.ui;

public final class FlagSetCoroutine extends B6.j_2 implements J6.e_2 {
    public final Z.W_2 flag;

    public FlagSetCoroutine(Z.W_2 flag, z6.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        FlagSetCoroutine flagSetCoroutine = (FlagSetCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        flagSetCoroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        // The copy keeps the same flag, so every copy sets one shared state.
        return new FlagSetCoroutine(this.flag, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        this.flag.setValue(Boolean.TRUE);
        return v6.A_2.a;
    }
}
