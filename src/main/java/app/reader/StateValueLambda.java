package app.reader;

/**
 * The reader's text toolbar callback (a TextToolbar's showMenu, kind 1): keeps the selection's
 * bounds and its copy action together in the state, as a pair, so the "Kutip" bubble can be drawn
 * over the selection and run the action.
 */
public final class StateValueLambda implements J6.e_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateValueLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object bounds, Object action) {
        this.state.setValue(new v6.k_2(bounds, action));
        return v6.A_2.a;
    }
}
