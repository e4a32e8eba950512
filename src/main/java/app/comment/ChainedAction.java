/*
 * Runs two steps in a fixed order: it passes target to q0.g_2.a, then invokes the follow-up
 * action.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final q0.g_2 target;
    public final Function0 next;

    public ChainedAction(q0.g_2 target, Function0 next, int i) {
        this.kind = i;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // Both kind branches are identical, so the next action always runs right after the call on
        // target, unless that call throws.
        switch (this.kind) {
            case 0:
                q0.g_2.a(this.target);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                q0.g_2.a(this.target);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
