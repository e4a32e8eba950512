package app.ui2;

/** Puts the value it is called with into a state (kind 28: the index of the picture to show full size). */
public final class StateCallback implements functions.Function1 {
    public final int kind;
    public final Z.W_2 state;

    public StateCallback(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return v6.A_2.a;
    }
}
