/*
 * Supplies seven Compose content bodies that share one captured state, with kind choosing among
 * them: a clickable logout row, a password visibility icon, a topic title, a full-width text
 * field, an order-acceptance row with a switch, and two V.X1_2.i entries whose content comes from
 * ProfileLambdas. Each case first checks the low two bits of the second argument together with
 * composer.C(); when both hold, it only calls composer.P(). Callbacks are created only when
 * composer.L() returns Z.l_2.a, and are then handed to composer.f0. The state holds a Boolean, a
 * String or a UiState2, depending on the kind.
 */
package app.ui;

import V.G4_2;
import V.U2_2;

import com.brinevan.app.data.DetailTopik;

import actions.ActionHandlerLambda;
import buttons.ComposableButton;
import app.navigation.ComposableCache;
import app.navigation.UiState2;
import app.navigation.Ada;
import app.rak.ui.ShelfComposables;
import app.ui2.FieldUpdater;
import panels.PanelKt;
import screens.ActionLambda;
import screens.ProfileLambdas;
import app.reader.AppColors;
import app.reader.LocalAppColors;
import toggles.ListItemHandler;

public final class ProfileContentLambda implements J6.e_2 {
    public final int kind;
    /**
     * Despite its name, every kind uses this state. Each case casts getValue() to the type it
     * expects, so pairing a kind with the wrong state throws, and a null Boolean throws on
     * unboxing.
     */
    public final Z.W_2 $editNama$delegate;

    public ProfileContentLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.$editNama$delegate = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Read once before the switch so all cases share them. composeProvider is the value each
        // cached lookup compares composer.L() against.
        l0.n modifierCompanion = l0.n.k;
        Z.P composeProvider = Z.l_2.a;
        v6.A_2 unit = v6.A_2.a;
        Z.W_2 mutableState = this.$editNama$delegate;
        switch (this.kind) {
            case 0: {
                // Logout row: icon and label
                Z.p_2 composer = (Z.p_2) obj;
                // Skip test: 6 & 3 is 2, so with composer.C() true only composer.P() runs and
                // nothing is emitted, while 7 & 3 is 3 and always draws the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-932702900);
                    Object cached = composer.L();
                    // ActionHandlerLambda is built with code 8 and the shared state only on the
                    // first pass, and its result is then reused as onClick for the row modifier.
                    if (cached == composeProvider) {
                        cached = new ActionHandlerLambda(8, mutableState);
                        composer.f0(cached);
                    }
                    J6.a_2 onClick = (J6.a_2) cached;
                    // composer.V with a fixed key and composer.p(false) bracket each
                    // cached-callback lookup. Cases 0, 3, 4, 5 and the default all use the same
                    // pairing.
                    composer.p(false);
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(fillWidth,
                            false, null, onClick, 7), 0.0F, 15, 1);
                    C.y0_2 rowPolicy = C.w0_2.b(C.m_2.d, l0.b_2.u, composer, 54);
                    int compositeKey = composer.P_2;
                    Z.g0_2 locals = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Node setup order: Z(), then l(nodeFactory) if composer.O is true or i0()
                    // otherwise, then measure policy, locals, the key check and the modifier
                    // through Z.d_2.Y. Case 4 repeats this sequence for both its row and its
                    // column.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, locals);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), compositeKey)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    y0.f_2 logoutIcon = C0.c_2.l;
                    // The icon is kept in the static field C0.c_2.l, so every instance and every
                    // later call shares it, not just this composition.
                    if (logoutIcon == null) {
                        // Build the logout icon once and cache it
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = y0.H_2.a;
                        s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                        y0.g_2 path = new y0.g_2(0);
                        path.n(17.0F, 8.0F);
                        path.m(-1.41F, 1.41F);
                        path.l(17.17F, 11.0F);
                        path.j(9.0F);
                        path.s(2.0F);
                        path.k(8.17F);
                        path.m(-1.58F, 1.58F);
                        path.l(17.0F, 16.0F);
                        path.m(4.0F, -4.0F);
                        path.l(17.0F, 8.0F);
                        path.f();
                        path.n(5.0F, 5.0F);
                        path.k(7.0F);
                        path.r(3.0F);
                        path.j(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(7.0F);
                        path.s(-2.0F);
                        path.j(5.0F);
                        path.r(5.0F);
                        path.f();
                        y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        logoutIcon = builder.b();
                        C0.c_2.l = logoutIcon;
                    }
                    l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 19);
                    // The icon and the "Keluar" label use the same color value,
                    // s0.P.d(4293870660L), so changing one without the other splits the row's
                    // colors.
                    V.L1_2.a(3504, 0, s0.P.d(4293870660L), composer, null, iconModifier, logoutIcon);
                    long fontSize = ComposableCache.spacedTextSize(modifierCompanion, 8, composer, 16);
                    Y0.y_2 fontWeight = Y0.y_2.p;
                    G4_2.b("Keluar", null, s0.P.d(4293870660L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Pairs with composer.Z() above; the icon and the text are emitted between the
                    // two calls.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Password visibility toggle icon
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    J.d_2 shape = AuthTextFieldKt.DefaultSpacing;
                    // The icon and its description read the same Boolean. True gives the hide icon
                    // with "Sembunyikan kata sandi", and false gives the show icon with "Tampilkan
                    // kata sandi".
                    y0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? PanelKt.hidePasswordIcon()
                            : ComposableButton.showPasswordIcon();
                    String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Sembunyikan kata sandi"
                            : "Tampilkan kata sandi";
                    // The tint is the accent of the AppColors read through LocalAppColors.KEY.
                    V.L1_2.a(0, 4, ((AppColors) composer2.k(LocalAppColors.KEY)).accent, composer2, description, null,
                            icon);
                }
                return unit;
            }
            case 2: {
                // Topic title, falling back to "Diskusi" when missing or blank
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Only an Ada state carries a topic. Every other UiState2 value ends in the
                    // "Diskusi" fallback.
                    UiState2 uiState = (UiState2) mutableState.getValue();
                    Ada loaded;
                    if (uiState instanceof Ada) {
                        loaded = (Ada) uiState;
                    } else {
                        loaded = null;
                    }
                    String title;
                    // Trace: an Ada whose DetailTopik has judul "Pasar", and for which S6.q_2.r0
                    // returns false, shows "Pasar". Null data, a null judul, or r0 returning true
                    // each give "Diskusi".
                    if (loaded != null) {
                        DetailTopik topic = (DetailTopik) loaded.data;
                        if (topic != null) {
                            title = topic.judul;
                            if (title != null) {
                                if (S6.q_2.r0(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "Diskusi";
                                }
                            } else {
                                title = "Diskusi";
                            }
                        } else {
                            title = "Diskusi";
                        }
                    } else {
                        title = "Diskusi";
                    }
                    e2.c_2.p(title, composer3, 0);
                }
                return unit;
            }
            case 3: {
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // The field shows the state's current String, and the same state object is
                    // handed to the cached FieldUpdater built with code 7.
                    String value = (String) mutableState.getValue();
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer4.V(-579276727);
                    Object cached = composer4.L();
                    if (cached == composeProvider) {
                        cached = new FieldUpdater(7, mutableState);
                        composer4.f0(cached);
                    }
                    J6.c_2 onValueChange = (J6.c_2) cached;
                    composer4.p(false);
                    U2_2.b(value, onValueChange, fillWidth, false, false, null, null, ShelfComposables.placeholder, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4,
                            12583344, 12582912, 0);
                }
                return unit;
            }
            case 4: {
                // "Terima pesanan" row with its description and a switch
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    l0.h_2 verticalAlignment = l0.b_2.u;
                    // Layout is a row holding a column with the title and status text, followed by
                    // the switch. The first composer.p(true) follows the column's text, the switch
                    // is emitted after it, and the second p(true) ends the case.
                    C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer5, 48);
                    int rowKey = composer5.P_2;
                    Z.g0_2 rowLocals = composer5.m();
                    l0.q_2 rowModifier = l0.a_2.d(composer5, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.d_2.Y(setMeasurePolicy, composer5, rowPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    Z.d_2.Y(setLocals, composer5, rowLocals);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    if (composer5.O || !K6.l_2.a(composer5.L(), rowKey)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer5, rowKey, nodeSetter);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.Y(setModifier, composer5, rowModifier);
                    l0.q_2 weightedModifier = C.A0_2.a.a(modifierCompanion, true);
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer5, 0);
                    int columnKey = composer5.P_2;
                    Z.g0_2 columnLocals = composer5.m();
                    l0.q_2 columnModifier = l0.a_2.d(composer5, weightedModifier);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer5, columnPolicy);
                    Z.d_2.Y(setLocals, composer5, columnLocals);
                    if (composer5.O || !K6.l_2.a(composer5.L(), columnKey)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer5, columnKey, nodeSetter);
                    }
                    Z.d_2.Y(setModifier, composer5, columnModifier);
                    G4_2.b("Terima pesanan", null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer5, 199686, 0, 131030);
                    // The status line follows the same Boolean as the switch. True reads "Kamu
                    // tampil di daftar dan bisa dipesan." and false reads "Kamu tidak tampil di
                    // daftar.".
                    e1.e_2.g(((Boolean) mutableState.getValue()).booleanValue()
                            ? "Kamu tampil di daftar dan bisa dipesan."
                            : "Kamu tidak tampil di daftar.", null, composer5, 0, 2);
                    composer5.p(true);
                    // Auto-unboxing here throws if the state holds null.
                    boolean checked = (Boolean) mutableState.getValue();
                    composer5.V(1361398717);
                    // Unlike the other cases, this callback is rebuilt whenever
                    // composer.f(mutableState) returns true, as well as when nothing is stored
                    // yet.
                    boolean stateChanged = composer5.f(mutableState);
                    Object cached = composer5.L();
                    if (stateChanged || cached == composeProvider) {
                        cached = new ListItemHandler(1, mutableState);
                        composer5.f0(cached);
                    }
                    J6.c_2 onCheckedChange = (J6.c_2) cached;
                    composer5.p(false);
                    Z.T0_2 localColorScheme = V.h0_2.a;
                    // Two colors come from the same scheme: field o as trackColor and n_2 as the
                    // first argument to V.X1_2.k. The result of that call is passed as the colors
                    // argument for the switch.
                    long trackColor = ((V.f0_2) composer5.k(localColorScheme)).o;
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                            V.X1_2.k(((V.f0_2) composer5.k(localColorScheme)).n_2, trackColor, 0L, 0L, 0L, composer5,
                                    65532), null, composer5, 0, 92);
                    composer5.p(true);
                }
                return unit;
            }
            case 5: {
                Z.p_2 composer6 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Case 5 and the default differ only in the ActionLambda code (21 versus 22),
                    // the key passed to V, and the content (confirmContent versus dismissContent).
                    // Both hand the shared state to ActionLambda.
                    composer6.V(725408610);
                    Object cached = composer6.L();
                    if (cached == composeProvider) {
                        cached = new ActionLambda(21, mutableState);
                        composer6.f0(cached);
                    }
                    J6.a_2 onClick = (J6.a_2) cached;
                    composer6.p(false);
                    V.X1_2.i(onClick, null, false, null, null, null, null, null, null, ProfileLambdas.confirmContent,
                            composer6, 805306374, 510);
                }
                return unit;
            }
            default: {
                Z.p_2 composer7 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Any kind not matched above, from 6 upward or negative, ends here with the
                    // dismiss content.
                    composer7.V(725425054);
                    Object cached = composer7.L();
                    if (cached == composeProvider) {
                        cached = new ActionLambda(22, mutableState);
                        composer7.f0(cached);
                    }
                    J6.a_2 onClick = (J6.a_2) cached;
                    composer7.p(false);
                    V.X1_2.i(onClick, null, false, null, null, null, null, null, null, ProfileLambdas.dismissContent,
                            composer7, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
