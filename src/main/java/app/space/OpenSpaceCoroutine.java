/*
 * Hands the sheet state to openSpaceCoroutine in a suspendable body; the sheet state is the only
 * captured value, and q copies it into each fresh instance.
 */
package app.space;

/**
 * Coroutine body of openSpaceCoroutine (OpenSpaceCoroutine.kt) for LaunchAction: opens the sheet.
 */
public final class OpenSpaceCoroutine extends B6.j_2 implements J6.e_2 {
    public final V.B1_2 sheetState;
    public int label;

    public OpenSpaceCoroutine(V.B1_2 sheetState, z6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OpenSpaceCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new OpenSpaceCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // A COROUTINE_SUSPENDED return goes straight back to the caller; any other return ends
            // the body at once with v6.A_2.a.
            Object done = OpenSpaceCoroutineKt.openSpaceCoroutine(this.sheetState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
