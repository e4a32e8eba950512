/*
 * A zero-argument callback that, whatever its case index, passes the stored action to q0.g_2.a and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements J6.Function0 {
    public final int caseIndex;
    public final q0.g_2 action;

    public ActionInvoker(q0.g_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other index make the same call, so caseIndex does not change the
        // behaviour.
        switch (caseIndex) {
            case 0:
                q0.g_2.a(action);
                return Unit.INSTANCE;
            default:
                q0.g_2.a(action);
                return Unit.INSTANCE;
        }
    }
}
