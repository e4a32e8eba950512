/*
 * Does the same two-state sync as DefaultFieldSyncCoroutine, but for the bio of a Saya.
 * compareState follows the new bio only when it passes the K6.l_2.a check against targetState, and
 * targetState is always set to the bio.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class FieldSyncCoroutine extends B6.j_2 implements J6.e_2 {

    public final Saya data;

    public final Z.W_2 compareState;

    public final Z.W_2 targetState;

    public FieldSyncCoroutine(Saya saya, Z.W_2 compareStateParam, Z.W_2 targetStateParam, z6.d_2 continuation) {
        super(2, continuation);
        this.data = saya;
        this.compareState = compareStateParam;
        this.targetState = targetStateParam;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        FieldSyncCoroutine coroutine = (FieldSyncCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        Z.W_2 compareStateParam = this.compareState;
        Z.W_2 targetStateParam = this.targetState;
        return new FieldSyncCoroutine(this.data, compareStateParam, targetStateParam, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        Z.W_2 mutableState = this.compareState;
        String current = (String) mutableState.getValue();
        Z.W_2 lastSynced = this.targetState;
        String previous = (String) lastSynced.getValue();
        String bio = this.data.bio;
        // Only overwrite the edited value if the user has not changed it
        if (K6.l_2.a(current, previous)) {
            // There is no null replacement here, unlike the link sync. A null bio is written as
            // null, both here when the check passes and into targetState below, so the next check
            // runs against null.
            mutableState.setValue(bio);
        }
        lastSynced.setValue(bio);
        return v6.A_2.a;
    }
}
