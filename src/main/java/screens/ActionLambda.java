package screens;

/** A confirmation dialog's buttons, by kind: 21 confirms (its state turns true), 22 dismisses (false). */
public final class ActionLambda implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public ActionLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return v6.A_2.a;
    }
}
