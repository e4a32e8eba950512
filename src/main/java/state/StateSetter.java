package state;

/**
 * Writes what a callback receives into a state, by kind: 6 the typed text, 7 whether the field
 * has focus, 8 a picked image (a null pick keeps the previous one).
 */
public final class StateSetter implements J6.c_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateSetter(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.valueOf(((q0.q_2) value).a()));
                return v6.A_2.a;
            case 8:
                if (value != null) {
                    this.state.setValue(value);
                }
                return v6.A_2.a;
            default:
                this.state.setValue(value);
                return v6.A_2.a;
        }
    }
}
