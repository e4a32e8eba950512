/*
 * A zero-argument action whose b() resets a pair of held states, picking the reset by kind: kind 0
 * puts null into fieldState and raises charCountState by one, while any other kind stores an empty
 * string and sets charCountState to 60.
 */
package app.navigation;

public final class ClearFieldAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 fieldState;
    public final Z.a0_2 charCountState;

    public ClearFieldAction(Z.W_2 mutableState, Z.a0_2 intState, int i) {
        this.kind = i;
        this.fieldState = mutableState;
        this.charCountState = intState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.fieldState.setValue(null); // Sets value to null

                Z.a0_2 state = this.charCountState;
                state.j(state.i() + 1); // Increments by 1
                return v6.A_2.a;

            default:
                this.fieldState.setValue("");
                this.charCountState.j(60);
                return v6.A_2.a;
        }
    }
}
