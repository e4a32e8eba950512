/*
 * Suspend block that sets scale back to 1 and offset back to r0.c_2(0L) unless keepState is true.
 * When keepState is true it changes nothing. i builds a copy bound to the continuation through q
 * and runs that copy's body t once.
 */
package app.order.ui;

public final class PlayerResetCoroutine extends B6.j_2 implements J6.e_2 {
    public final boolean keepState;
    public final Z.Z_2 scale;
    public final Z.W_2 offset;

    public PlayerResetCoroutine(boolean keepState, Z.Z_2 scale, Z.W_2 offset, z6.d_2 continuation) {
        super(2, continuation);
        this.keepState = keepState;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object i(Object p, Object p2) {
        PlayerResetCoroutine coroutine = (PlayerResetCoroutine) q((V6.z_2) p, (z6.d_2) p2);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object p, z6.d_2 continuation) {
        Z.Z_2 scale = this.scale;
        Z.W_2 offset = this.offset;
        return new PlayerResetCoroutine(this.keepState, scale, offset, continuation);
    }

    @Override
    public final Object t(Object p0) {
        v6.a_2.e(p0);
        // Scale is written before offset, and both are written in the same run of t.
        if (!this.keepState) {
            this.scale.j(1.0f);
            r0.c_2 origin = new r0.c_2(0L);
            this.offset.setValue(origin);
        }
        return v6.A_2.a;
    }
}
