package app.brinorel.ui;

/** On a moment page: kind 0 opens the viewers sheet, kind 1 dismisses the reaction toast. */
public final class StateUpdateLambda implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateUpdateLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 0 ? "penonton" : null);
        return v6.A_2.a;
    }
}
