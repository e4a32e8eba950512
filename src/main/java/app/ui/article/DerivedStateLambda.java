package app.ui.article;

import kotlin.jvm.functions.Function0;

/**
 * A value read from a state each time it is asked for (a progress indicator's progress), by kind. Kind 0 gives the
 * float the state holds (the article reader's read progress).
 */
public final class DerivedStateLambda implements Function0 {
    public final Z.S0_2 state;
    public final int kind;

    public DerivedStateLambda(Z.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.state.getValue()).floatValue());
    }
}
