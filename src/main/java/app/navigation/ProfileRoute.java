/*
 * Builds the profile destination for one navigation entry, chosen by the Saya held in sessionState
 * at composition time. With no Saya it lays out a node with a padded modifier and places
 * GuestScreenKt.GuestScreen inside it, with the AppState and onRetry. With a Saya it builds a
 * Profil from its fields and remembers four ToggleRecomposer callbacks and a LambdaDispatcher tied
 * to the navigator. It then passes these, along with onEdit, onShare and onFollow, to
 * ProfileComposablesKt.ProfileScreen. Each branch opens a group with V and closes it with
 * p(false).
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.common.GuestScreenKt;

import app.playback.LambdaDispatcher;

import app.ui.profile.ProfileComposablesKt;

import app.ui.AppState;

import com.brinevan.app.data.Profil;
import com.brinevan.app.data.Saya;

import java.util.List;
import java.util.WeakHashMap;

public final class ProfileRoute implements J6.g_2 {
    /**
     * Passed as the retry callback to both GuestScreen and ProfileScreen.
     */
    public final J6.a_2 onRetry;
    public final q3.C_2 navigator;
    public final J6.c_2 onEdit;
    public final J6.c_2 onShare;
    public final J6.c_2 onFollow;
    /**
     * Read on every composition, and null selects the guest branch.
     */
    public final Z.W_2 sessionState;
    public final AppState viewModel;

    public ProfileRoute(final J6.a_2 onRetry, final q3.C_2 navigator, final J6.c_2 onEdit, final J6.c_2 onShare, final J6.c_2 onFollow, final Z.W_2 sessionState, final AppState viewModel) {
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object o(final java.lang.Object scopeArg, final java.lang.Object entryArg, final java.lang.Object composerArg, final java.lang.Object changedArg) {
        v.i_2 animatedScope = (v.i_2) scopeArg;
        q3.l_2 navBackStackEntry = (q3.l_2) entryArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        C.O_2.t((java.lang.Number) changedArg, animatedScope, "$this$composable", navBackStackEntry, "it");
        List tabs = AppNavKt.bottomTabs;
        Saya saya = (Saya) sessionState.getValue();
        J6.a_2 retry = onRetry;
        if (saya == null) {
            composer.V(-945583351);
            l0.n modifierCompanion = l0.n.k;
            WeakHashMap insetsHolders = C.J0_2.v;
            // The padding comes from field f of C.d_2.e(composer), applied through C.N0_2.a to the
            // base modifier.
            l0.q_2 paddedModifier = C.N0_2.a(modifierCompanion, C.d_2.e(composer).f);
            I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
            int compositeKeyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is set or K6.l_2.a reports the stored
            // value and compositeKeyHash as differing.
            if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
            GuestScreenKt.GuestScreen(viewModel, retry, null, composer, 0, 4);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-945412758);
            // The Profil is built from the session's name, username, bio and avatar. It is rebuilt
            // on every pass through this branch.
            Profil profil = new Profil(61408, saya.name, saya.username, saya.bio, saya.avatarUrl, true);
            composer.V(1909170186);
            q3.C_2 navController = navigator;
            boolean changed = composer.h(navController);
            java.lang.Object remembered = composer.L();
            Z.P emptyValue = Z.l_2.a;
            // Each ToggleRecomposer, numbered 12 to 15, lives in its own slot. It is rebuilt only
            // when navController changed or the slot is still empty.
            if (changed || remembered == emptyValue) {
                remembered = new ToggleRecomposer(navController, 12);
                composer.f0(remembered);
            }
            J6.a_2 action12 = (J6.a_2) remembered;
            boolean changed2 = BagianPoolCompanion.y(composer, false, 1909185414, navController);
            java.lang.Object remembered2 = composer.L();
            if (changed2 || remembered2 == emptyValue) {
                remembered2 = new ToggleRecomposer(navController, 13);
                composer.f0(remembered2);
            }
            J6.a_2 action13 = (J6.a_2) remembered2;
            boolean changed3 = BagianPoolCompanion.y(composer, false, 1909187428, navController);
            java.lang.Object remembered3 = composer.L();
            if (changed3 || remembered3 == emptyValue) {
                remembered3 = new ToggleRecomposer(navController, 14);
                composer.f0(remembered3);
            }
            J6.a_2 action14 = (J6.a_2) remembered3;
            boolean changed4 = BagianPoolCompanion.y(composer, false, 1909189387, navController);
            java.lang.Object remembered4 = composer.L();
            if (changed4 || remembered4 == emptyValue) {
                remembered4 = new ToggleRecomposer(navController, 15);
                composer.f0(remembered4);
            }
            J6.a_2 action15 = (J6.a_2) remembered4;
            // The LambdaDispatcher also captures saya, so composer.f(saya) is ORed into the check.
            // A different Saya yields a new dispatcher while the four toggles are kept.
            boolean changed5 = BagianPoolCompanion.y(composer, false, 1909191649, navController) | composer.f(saya);
            java.lang.Object remembered5 = composer.L();
            if (changed5 || remembered5 == emptyValue) {
                remembered5 = new LambdaDispatcher(navController, 3, saya);
                composer.f0(remembered5);
            }
            J6.c_2 profileAction = (J6.c_2) remembered5;
            composer.p(false);
            // ProfileScreen gets the session's username, the built Profil and the remembered
            // callbacks. The true, null, 432 and zero arguments are the same on every call from
            // this route.
            ProfileComposablesKt.ProfileScreen(saya.username, true, null, retry, action12, onEdit, onShare, onFollow, profil, action13, action14, action15, profileAction, composer, 432, 0, 0);
            composer.p(false);
        }
        // Both branches finish here with the same return value.
        return v6.A_2.a;
    }
}
