/*
 * Suspendable block that checks the boolean state $flag when it runs: if the flag is true, it
 * calls $onReset once and then sets $flag to false. q builds a fresh instance bound to the
 * coroutine scope, and i builds one and runs its body at once with the unit value.
 */
package app.comment;

/* Runs the reset action once and clears the flag when it is set. */
public final class FlagResetCoroutine extends B6.j_2 implements J6.e_2 {
    public final Z.W_2 $flag;
    public final q0.n $onReset;
    public Object L$0;

    public FlagResetCoroutine(Z.W_2 mutableState, q0.n onReset, z6.d_2 continuation) {
        super(2, continuation);
        this.$flag = mutableState;
        this.$onReset = onReset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FlagResetCoroutine coroutine = (FlagResetCoroutine) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        FlagResetCoroutine coroutine = new FlagResetCoroutine(this.$flag, this.$onReset, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        V6.z_2 scope = (V6.z_2) this.L$0;
        Z.W_2 mutableState = this.$flag;
        // A false flag means nothing happens. The state is read only once, so a flag set to true
        // later needs another run.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            q0.n onReset = this.$onReset;
            // Any Throwable from onReset is passed to v6.a_2.b instead of leaving this block, so
            // once that call returns the flag is still cleared.
            try {
                onReset.b();
            } catch (Throwable th) {
                v6.a_2.b(th);
            }
            mutableState.setValue(Boolean.FALSE);
        }
        return v6.A_2.a;
    }
}
