package app.playback;

/**
 * Show/hide handlers over one Boolean state, chosen by kind: kinds 13, 16 and 19 flip it (a
 * password's visibility, the terms' details, the revoke form), kind 20 sets it (opens the revoke
 * confirmation) and kinds 11, 14, 17 and 18 clear it (the photo picker after an upload, the revoke
 * dialog's cancel and dismiss).
 */
public final class ShowHandlerLambda implements J6.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ShowHandlerLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
            case 16:
            case 19:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v6.A_2.a;
    }
}
