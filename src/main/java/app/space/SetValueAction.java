/*
 * Writes the target participant into the given state when invoked. All three kind branches perform
 * the same setValue, so kind does not change the result.
 */
package app.space;

public final class SetValueAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;
    public final Participant target;

    public SetValueAction(Participant participant, Z.W_2 mutableState, int i) {
        this.kind = i;
        this.target = participant;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.target);
                return v6.A_2.a;
            case 1:
                this.state.setValue(this.target);
                return v6.A_2.a;
            default:
                this.state.setValue(this.target);
                return v6.A_2.a;
        }
    }
}
