package actions;

/** A settings row's click, by kind. Kind 8: the logout row asks first (its confirmation state turns true). */
public final class ActionHandlerLambda implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public ActionHandlerLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return v6.A_2.a;
    }
}
