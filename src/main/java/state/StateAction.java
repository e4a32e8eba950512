package state;

/** Resets a state, by kind: 19 clears it (null), 21 and 22 set it false. */
public final class StateAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateAction(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 19 ? null : Boolean.FALSE);
        return v6.A_2.a;
    }
}
