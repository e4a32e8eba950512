package toggles;

/** A switch's change, by kind. Kind 1: the "Terima pesanan" switch stores the new value in its state. */
public final class ListItemHandler implements J6.c_2 {
    public final int kind;
    public final Z.W_2 state;

    public ListItemHandler(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object checked) {
        this.state.setValue((Boolean) checked);
        return v6.A_2.a;
    }
}
