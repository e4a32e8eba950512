package a4;

/**
 * Capture-free lambdas of the profile screen, by kind: 14 makes the tab state (the posts tab first),
 * 15 is the default of an optional action, which does nothing.
 */
public final class h_2 implements J6.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            return Z.d_2.P(app.ui.profile.ProfileUiState.Postingan, Z.P.p);
        }
        return v6.A_2.a;
    }
}
