/*
 * Launches a coroutine in the given scope with the stored B1_2 value. Kind 0 starts
 * OpenSpaceCoroutine and any other kind starts RefreshCoroutine2; b() returns without waiting for
 * either.
 */
package app.space;

import V.B1_2;

public final class LaunchAction implements J6.a_2 {
    public final int kind;
    public final B1_2 callback;
    public final a7.e_2 scope;

    public LaunchAction(a7.e_2 coroutineScope, B1_2 sheetState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = sheetState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                V6.B_2.w(this.scope, null, null, new OpenSpaceCoroutine(this.callback, null), 3);
                return v6.A_2.a;
            default:
                V6.B_2.w(this.scope, null, null, new RefreshCoroutine2(this.callback, null), 3);
                return v6.A_2.a;
        }
    }
}
