/*
 * Syncs the tautan value of a Saya into two string states. compareState holds the value shown for
 * editing, and targetState records the last value written from data. Method i makes a copy through
 * q, which carries the same states, and runs t once.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class DefaultFieldSyncCoroutine extends B6.j_2 implements J6.e_2 {

    public final Saya data;

    public final Z.W_2 compareState;

    public final Z.W_2 targetState;

    public DefaultFieldSyncCoroutine(Saya saya, Z.W_2 compareStateParam, Z.W_2 targetStateParam, z6.d_2 continuation) {
        super(2, continuation);
        this.data = saya;
        this.compareState = compareStateParam;
        this.targetState = targetStateParam;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DefaultFieldSyncCoroutine coroutine = (DefaultFieldSyncCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        Z.W_2 compareStateParam = this.compareState;
        Z.W_2 targetStateParam = this.targetState;
        return new DefaultFieldSyncCoroutine(this.data, compareStateParam, targetStateParam, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        Z.W_2 mutableState = this.compareState;
        String current = (String) mutableState.getValue();
        Z.W_2 lastSynced = this.targetState;
        String previous = (String) lastSynced.getValue();
        Saya saya = this.data;
        String fallback = "";
        String link = saya.tautan;
        // Only overwrite the edited value if the user has not changed it
        if (K6.l_2.a(current, previous)) {
            if (link == null) {
                link = "";
            }
            mutableState.setValue(link);
        }
        // targetState always receives the link or "", never null, so the next check compares
        // against a string.
        if (link != null) {
            fallback = link;
        }
        lastSynced.setValue(fallback);
        return v6.A_2.a;
    }
}
