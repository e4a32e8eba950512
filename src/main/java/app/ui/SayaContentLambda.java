/*
 * Defers one of two Compose calls, each given the same AppState, Saya and action: kind 0 calls
 * PanelKt.panelContent and any other kind calls UiHelpers.OnboardingScreen. The second argument is
 * unboxed and ignored, and the stored flags, with the lowest bit set, pass through Z.d_2.c0.
 */
package app.ui;

import com.brinevan.app.data.Saya;

import app.ui.util.UiHelpers;

public final class SayaContentLambda implements J6.e_2 {
    public final int kind;
    public final AppState state;
    public final Saya saya;
    public final J6.a_2 action;
    public final int flags;

    public SayaContentLambda(AppState state, Saya saya, J6.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.saya = saya;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 keeps odd values as they are, so 4 becomes 5 and 5 stays 5.
                int params = Z.d_2.c0(this.flags | 1);
                PanelKt.panelContent(state, saya, action, composer, params);
                return v6.A_2.a;
            }
            default: {
                int params = Z.d_2.c0(this.flags | 1);
                UiHelpers.OnboardingScreen(state, saya, action, composer, params);
                return v6.A_2.a;
            }
        }
    }
}
