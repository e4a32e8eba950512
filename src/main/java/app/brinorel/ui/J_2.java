package app.brinorel.ui;

/**
 * Opens or closes one of the profile's sheets and dialogs held in a Boolean state: kind 29 opens
 * (the more menu), kinds 23 to 28 close.
 */
public final class J_2 implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public J_2(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 29);
        return v6.A_2.a;
    }
}
