/*
 * Wraps the sheet-hiding call as a suspendable body whose only captured value is the sheet state.
 */
package app.space;

/**
 * Coroutine body of refreshCoroutine2 (RefreshCoroutine2.kt) for LaunchAction: hides the sheet.
 */
public final class RefreshCoroutine2 extends B6.j_2 implements J6.e_2 {
    public final V.B1_2 sheetState;
    public int label;

    public RefreshCoroutine2(V.B1_2 sheetState, z6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invocation starts from a new instance made by q, so its label begins at 0; i never
        // runs the stored instance itself.
        return ((RefreshCoroutine2) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new RefreshCoroutine2(this.sheetState, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // Setting label before the call keeps a second entry into t from hiding the sheet
            // again.
            this.label = 1;
            Object done = RefreshCoroutine2Kt.refreshCoroutine2(this.sheetState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
