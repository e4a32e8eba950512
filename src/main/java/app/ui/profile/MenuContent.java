/*
 * Supplies menu content for a profile view, chosen by kind. Kind 0 emits an item labelled "Lihat
 * brinorel" with a cached icon. It emits a second item, "Lihat foto profil", only when the profile
 * has an avatar. Each item's action is a ResetStateAction over the shared state plus either
 * stateOne (code 12) or stateTwo (code 13). Any other kind wraps a fresh kind-0 MenuContent with
 * the same profile and states and passes it to ReportDialogs.KelompokMenu, so one set of fields
 * feeds both levels.
 */
package app.ui.profile;

import com.brinevan.app.data.Profil;

import app.ui.ResetStateAction;
import app.ui2.ReportDialogs;

public final class MenuContent implements J6.f_2 {
    /**
     * 0 selects the item list; every other value, negatives included, takes the default branch
     * that builds the wrapper.
     */
    public final int kind;
    public final Profil profile;
    /**
     * Passed to both item actions, while stateOne goes only to the first item and stateTwo only to
     * the second.
     */
    public final Z.W_2 state;
    public final Z.W_2 stateOne;
    public final Z.W_2 stateTwo;

    /**
     * The kind comes last here, after the three states, though it is the first field.
     */
    public MenuContent(Profil profil, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, int i) {
        this.kind = i;
        this.profile = profil;
        this.state = mutableState;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (Z.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // The body runs unless the masked value is exactly 16 and composer.C() is true.
                // For example, 16 and 18 both mask to 16 and may skip; 17 masks to 17 and always
                // runs the body.
                if ((i2 & 17) != 16 || !composer.C()) {
                    y0.f_2 modifier = E7.b_2.g;
                    // The vector is built only while this static field is null, then stored in it.
                    // Later passes, including those of other instances, reuse the same object.
                    if (modifier == null) {
                        y0.e_2 e_2Var = new y0.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = y0.H_2.a;
                        long j = s0.v_2.b;
                        s0.Y_2 y_2VarC = new s0.Y_2(j);
                        y0.g_2 g_2VarG = new y0.g_2(0);
                        g_2VarG.n(19.0f, 9.0f);
                        g_2VarG.m(1.25f, -2.75f);
                        g_2VarG.m(2.75f, -1.25f);
                        g_2VarG.m(-2.75f, -1.25f);
                        g_2VarG.m(-1.25f, -2.75f);
                        g_2VarG.m(-1.25f, 2.75f);
                        g_2VarG.m(-2.75f, 1.25f);
                        g_2VarG.m(2.75f, 1.25f);
                        g_2VarG.f();
                        // Each path is added with the same fill colour, built from s0.v_2.b, and
                        // the same numeric settings. Only the path data differs.
                        y0.e_2.a(e_2Var, g_2VarG.a, 0, "", y_2VarC, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        s0.Y_2 y_2VarC2 = new s0.Y_2(j);
                        y0.g_2 g_2VarG2 = new y0.g_2(0);
                        g_2VarG2.n(19.0f, 15.0f);
                        g_2VarG2.m(-1.25f, 2.75f);
                        g_2VarG2.m(-2.75f, 1.25f);
                        g_2VarG2.m(2.75f, 1.25f);
                        g_2VarG2.m(1.25f, 2.75f);
                        g_2VarG2.m(1.25f, -2.75f);
                        g_2VarG2.m(2.75f, -1.25f);
                        g_2VarG2.m(-2.75f, -1.25f);
                        g_2VarG2.f();
                        y0.e_2.a(e_2Var, g_2VarG2.a, 0, "", y_2VarC2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        s0.Y_2 y_2VarC3 = new s0.Y_2(j);
                        y0.g_2 g_2VarG3 = new y0.g_2(0);
                        g_2VarG3.n(11.5f, 9.5f);
                        g_2VarG3.l(9.0f, 4.0f);
                        g_2VarG3.l(6.5f, 9.5f);
                        g_2VarG3.l(1.0f, 12.0f);
                        g_2VarG3.m(5.5f, 2.5f);
                        g_2VarG3.l(9.0f, 20.0f);
                        g_2VarG3.m(2.5f, -5.5f);
                        C.O_2.u(g_2VarG3, 17.0f, 12.0f, 11.5f, 9.5f);
                        g_2VarG3.n(9.99f, 12.99f);
                        g_2VarG3.l(9.0f, 15.17f);
                        g_2VarG3.m(-0.99f, -2.18f);
                        g_2VarG3.l(5.83f, 12.0f);
                        g_2VarG3.m(2.18f, -0.99f);
                        g_2VarG3.l(9.0f, 8.83f);
                        g_2VarG3.m(0.99f, 2.18f);
                        C.O_2.u(g_2VarG3, 12.17f, 12.0f, 9.99f, 12.99f);
                        y0.e_2.a(e_2Var, g_2VarG3.a, 0, "", y_2VarC3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The finished vector is stored in the static field on the next line,
                        // which ends the null branch for good.
                        modifier = e_2Var.b();
                        E7.b_2.g = modifier;
                    }
                    composer.V(-589027365);
                    Object composerValue = composer.L();
                    Z.P composerempty = Z.l_2.a;
                    Z.W_2 mutableState = this.state;
                    // The action is created only when L() returns the sentinel. Nothing here
                    // compares state or stateOne, so the stored action keeps the states it was
                    // built with.
                    if (composerValue == composerempty) {
                        composerValue = new ResetStateAction(12, mutableState, this.stateOne);
                        composer.f0(composerValue);
                    }
                    J6.a_2 function0 = (J6.a_2) composerValue;
                    composer.p(false);
                    ReportDialogs.ItemMenu(24582, 12, function0, composer, "Lihat brinorel", modifier, false, false);
                    // Reads only the avatar field; the image itself is not shown here, only the
                    // menu entry that leads to it.
                    Profil profil = this.profile;
                    // A null profile counts as having no photo. Both profile and profile.avatar must
                    // be non-null for this second entry to appear.
                    if ((profil != null ? profil.avatar : null) != null) {
                        y0.f_2 modifier2 = v7.d_2.h;
                        // Same one-time caching as the first icon, but in v7.d_2.h.
                        if (modifier2 == null) {
                            y0.e_2 e_2Var2 = new y0.e_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = y0.H_2.a;
                            long j2 = s0.v_2.b;
                            s0.Y_2 y_2VarC4 = new s0.Y_2(j2);
                            y0.g_2 g_2VarMoveTo = C.O_2.o(12.0f, 2.0f);
                            g_2VarMoveTo.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            g_2VarMoveTo.q(4.48f, 10.0f, 10.0f, 10.0f);
                            g_2VarMoveTo.q(10.0f, -4.48f, 10.0f, -10.0f);
                            g_2VarMoveTo.p(17.52f, 2.0f, 12.0f, 2.0f);
                            g_2VarMoveTo.f();
                            g_2VarMoveTo.n(7.35f, 18.5f);
                            g_2VarMoveTo.g(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                            g_2VarMoveTo.q(3.34f, 0.56f, 4.65f, 1.5f);
                            g_2VarMoveTo.g(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                            g_2VarMoveTo.p(8.66f, 19.44f, 7.35f, 18.5f);
                            g_2VarMoveTo.f();
                            g_2VarMoveTo.n(18.14f, 17.12f);
                            g_2VarMoveTo.l(18.14f, 17.12f);
                            g_2VarMoveTo.g(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                            g_2VarMoveTo.q(-4.45f, 0.8f, -6.14f, 2.12f);
                            g_2VarMoveTo.m(0.0f, 0.0f);
                            g_2VarMoveTo.g(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                            g_2VarMoveTo.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            g_2VarMoveTo.q(8.0f, 3.58f, 8.0f, 8.0f);
                            g_2VarMoveTo.g(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                            g_2VarMoveTo.f();
                            y0.e_2.a(e_2Var2, g_2VarMoveTo.a, 0, "", y_2VarC4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            s0.Y_2 y_2VarC5 = new s0.Y_2(j2);
                            y0.g_2 g_2VarMoveTo2 = C.O_2.o(12.0f, 6.0f);
                            g_2VarMoveTo2.h(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                            g_2VarMoveTo2.p(10.07f, 13.0f, 12.0f, 13.0f);
                            g_2VarMoveTo2.q(3.5f, -1.57f, 3.5f, -3.5f);
                            g_2VarMoveTo2.p(13.93f, 6.0f, 12.0f, 6.0f);
                            g_2VarMoveTo2.f();
                            g_2VarMoveTo2.n(12.0f, 11.0f);
                            g_2VarMoveTo2.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            g_2VarMoveTo2.p(11.17f, 8.0f, 12.0f, 8.0f);
                            g_2VarMoveTo2.q(1.5f, 0.67f, 1.5f, 1.5f);
                            g_2VarMoveTo2.p(12.83f, 11.0f, 12.0f, 11.0f);
                            g_2VarMoveTo2.f();
                            y0.e_2.a(e_2Var2, g_2VarMoveTo2.a, 0, "", y_2VarC5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            modifier2 = e_2Var2.b();
                            v7.d_2.h = modifier2;
                        }
                        composer.V(-589022147);
                        Object composerValue2 = composer.L();
                        if (composerValue2 == composerempty) {
                            // Code 13 with stateTwo, against 12 with stateOne for the first item.
                            // It reuses the same state and sentinel from above.
                            composerValue2 = new ResetStateAction(13, mutableState, this.stateTwo);
                            composer.f0(composerValue2);
                        }
                        J6.a_2 function02 = (J6.a_2) composerValue2;
                        composer.p(false);
                        // Unlike the first item, the last boolean is true, and the two int flags
                        // differ (27654, 4 against 24582, 12).
                        ReportDialogs.ItemMenu(27654, 4, function02, composer, "Lihat foto profil", modifier2, false, true);
                    }
                } else {
                    composer.P();
                }
                break;
            default:
                composer = (Z.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                // Same skip rule as kind 0: masked 16 with composer.C() true skips.
                if ((i5 & 17) != 16 || !composer.C()) {
                    // A new kind-0 MenuContent is built on every pass through this branch.
                    // h0.c_2.b receives it with the key -180958969.
                    ReportDialogs.KelompokMenu(h0.c_2.b(-180958969, new MenuContent(this.profile, this.state, this.stateOne, this.stateTwo, 0), composer), composer, 6);
                } else {
                    composer.P();
                }
                break;
        }
        return unit;
    }
}
