/*
 * Runs two actions in sequence, first then second; both kind branches do exactly the same, so kind
 * does not change behaviour.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairActionLambda implements Function0 {
    public final int $kind;
    public final Function0 $this_runCatching;
    public final Function0 $this_runCatching2;

    public PairActionLambda(Function0 firstAction, Function0 secondAction, int kind) {
        this.$kind = kind;
        this.$this_runCatching = firstAction;
        this.$this_runCatching2 = secondAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // If the first action throws, the second is not run and the exception reaches the caller.
        switch (this.$kind) {
            case 0:
                this.$this_runCatching.invoke();
                this.$this_runCatching2.invoke();
                return Unit.INSTANCE;
            default:
                this.$this_runCatching.invoke();
                this.$this_runCatching2.invoke();
                return Unit.INSTANCE;
        }
    }
}
