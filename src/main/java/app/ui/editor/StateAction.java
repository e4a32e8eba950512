package app.ui.editor;

/**
 * Opens or closes a part of the chapter editor by kind: 7 the publish sheet and 8 the settings
 * sheet open (true); 18 picks "Jadwalkan" and 19/20 open the date and time pickers (true); 13
 * and 14 clear the publish result; every other kind closes its dialog, picker or sheet or picks
 * "Sekarang" (false).
 */
public final class StateAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateAction(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 8:
            case 18:
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return v6.A_2.a;
            case 13:
            case 14:
                this.state.setValue(null);
                return v6.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return v6.A_2.a;
        }
    }
}
