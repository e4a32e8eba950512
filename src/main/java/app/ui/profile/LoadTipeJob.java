/*
 * Coroutine body that loads the next page of one tipe from FollowViewModel2. i builds a fresh
 * instance bound to the given continuation through q and runs t on it at once. t goes through a
 * chain of checks: the enabled state, a page entry for the tipe, an Ada with a non-null list, a
 * cursor, and the loadingTipes guard. It calls loadMore only when all of them pass.
 */
package app.ui.profile;

import app.navigation.Ada;
import app.navigation.UiState2;
import java.util.List;
import java.util.Map;

public final class LoadTipeJob extends B6.j_2 implements J6.e_2 {
    public final FollowViewModel2 repo;
    public final String tipe;
    public final Z.S0_2 enabled;

    public LoadTipeJob(FollowViewModel2 viewModel2, String str, Z.S0_2 derivedState, z6.d_2 continuation) {
        super(2, continuation);
        this.repo = viewModel2;
        this.tipe = str;
        this.enabled = derivedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadTipeJob job = (LoadTipeJob) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new LoadTipeJob(this.repo, this.tipe, this.enabled, continuation);
    }

    // Starts loading the next page of this tipe when enabled, a cursor remains
    // and no load for it is already running.
    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        Z.S0_2 derivedState = this.enabled;
        if (((Boolean) derivedState.getValue()).booleanValue()) {
            FollowViewModel2 vm = this.repo;
            String tipe = this.tipe;
            K6.l_2.f(tipe, "tipe");
            // A tipe with no entry in pagesByTipe ends the job without loading.
            PersonCursor page = (PersonCursor) ((Map) vm.pagesByTipe.getValue()).get(tipe);
            if (page != null) {
                UiState2 person = page.person;
                // Any state other than Ada becomes null here, so nothing is loaded until a list is
                // present.
                Ada ada = person instanceof Ada ? (Ada) person : null;
                if (ada != null) {
                    List items = (List) ada.value;
                    if (items != null) {
                        String cursor = page.cursor;
                        // The cursor is tested before add, so a tipe with no cursor left is never
                        // put into loadingTipes. Because && stops at the first false test, add
                        // runs only when a cursor exists. When add returns false, a load for the
                        // tipe is already marked and no second loadMore starts.
                        if (cursor != null && vm.loadingTipes.add(tipe)) {
                            vm.loadMore(tipe, cursor, items);
                        }
                    }
                }
            }
        }
        return v6.A_2.a;
    }
}
