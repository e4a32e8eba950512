/*
 * i() has q() make a fresh copy with the same drawerState and visibleState, bound to the given
 * continuation. It then runs t(), which sets visibleState to null only when drawerState.i.b() is
 * true.
 */
package app.ui.profile;

public final class ResetOnDismissEffect extends B6.j_2 implements J6.e_2 {
    public final D.F_2 drawerState;
    public final Z.W_2 visibleState;

    public ResetOnDismissEffect(D.F_2 state, Z.W_2 mutableState, z6.d_2 continuation) {
        super(2, continuation);
        this.drawerState = state;
        this.visibleState = mutableState;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new ResetOnDismissEffect(this.drawerState, this.visibleState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetOnDismissEffect effect = (ResetOnDismissEffect) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        if (this.drawerState.i.b()) {
            // There is a single check and no loop, so a later change in drawerState is seen only
            // if the effect runs again.
            this.visibleState.setValue(null);
        }
        return v6.A_2.a;
    }
}
