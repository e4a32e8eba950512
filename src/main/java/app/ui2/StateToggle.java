package app.ui2;

/** Flips a Boolean state (kind 0 the repost sheet, 1 the share sheet, 2 the post menu). */
public final class StateToggle implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateToggle(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return v6.A_2.a;
    }
}
