package app.ui2;

/**
 * Action that, when run, writes into a state holder either null, when clearValue is set, or the
 * stored int. For example, false and 3 store 3.
 */
public final class SetIntStateAction implements J6.a_2 {
    public final boolean clearValue;
    public final int value;
    public final Z.W_2 state;

    public SetIntStateAction(boolean clearValue, int value, Z.W_2 state) {
        this.clearValue = clearValue;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.clearValue ? null : Integer.valueOf(this.value));
        return v6.A_2.a;
    }
}
