/*
 * Builds the Compose follow screen for one username. It obtains a FollowViewModel2 tied to that
 * username and reads its items and status as state. It then lays out a column holding a top bar
 * (back button plus "@username" title), a tab row and a pager over the entries in tabs. The pager
 * starts on the tab whose key equals initialTab, and a FollowCoroutine holding the view model and
 * pager is handed to Z.d_2.f together with the pager's current page. The tab row and the page
 * content come from FollowScreenKt$FollowScreen$3 and $4, which share the pager.
 * LoadingPlaceholder draws a padded column of eight shimmer rows, and the one-int overload of
 * FollowScreen forwards to it.
 */
package app.ui.profile;

import V.G4_2;

import androidx.compose.foundation.layout.FillElement;

import app.wallet.WalletDefaultsSupplier;
import app.ui.profile.FollowScreenKt$FollowScreen$3;
import app.ui.components.ProfileItemRenderer_Shimmer;
import app.rak.ui.ShelfDialogScreen;
import app.ui.theme.AppColorPalette;
import app.ui.theme.AppColorsKt;
import app.playback.ViewModelInitializer;
import app.ui2.AvatarImage;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class FollowScreenKt {
    /**
     * The k field of each pair is matched against initialTab, so list order fixes page indexes:
     * "pengikut" is page 0 and "mengikuti" is page 1.
     */
    public static final List tabs = w6.m_2.f0(new v6.k_2[]{new v6.k_2("pengikut", "Pengikut"), new v6.k_2("mengikuti", "Mengikuti")});

    /**
     * kembali and bukaProfil must be non-null and are checked below under their parameter names;
     * username and initialTab are not checked. changed carries the caller's per-parameter bits,
     * which are folded into dirty.
     */
    public static final void FollowScreen(String username, String initialTab, J6.a_2 kembali, J6.c_2 bukaProfil, Z.p_2 composer, int changed) {
        int dirty;
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(bukaProfil, "bukaProfil");
        composer.X(1382246939);
        // Each parameter owns a three-bit slot in dirty: username at mask 6, initialTab at 48,
        // kembali at 384 and bukaProfil at 3072. When the caller left a slot empty, it is filled
        // from the composer check: the higher bit (4, 32, 256, 2048) when f or h returns true, the
        // lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            if (composer.f(username)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.f(initialTab)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(kembali)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(bukaProfil)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Skip recomposition when no parameter changed
        if (!((dirty & 1171) != 1170) && composer.C()) {
            composer.P();
        } else {
            // The lookup key is "ikuti-" plus username, so "abc" gives "ikuti-abc" and the key
            // differs for each username.
            String viewModelKey = "ikuti-".concat(username);
            d2.e_2 factoryBuilder = C.O_2.g(1631273600, composer);
            // ViewModelInitializer receives the username and kind 7, and is registered for
            // FollowViewModel2 in the factory passed to the lookup below.
            ViewModelInitializer initializer = new ViewModelInitializer(username, 7);
            factoryBuilder.a(K6.x_2.a(FollowViewModel2.class), initializer);
            d2.d_2 factory = factoryBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 storeOwner = e2.b_2.a(composer);
            // A null owner ends this screen's composition with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is an androidx.lifecycle.j_2; any
            // other owner gets the fallback d2.a_2.b.
            d2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(K6.x_2.a(FollowViewModel2.class), storeOwner, viewModelKey, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FollowViewModel2 followViewModel2 = (FollowViewModel2) viewModel;
            Z.W_2 itemsState = M6.a_2.h(followViewModel2.items, composer);
            Z.W_2 statusState = M6.a_2.h(followViewModel2.status, composer);
            // Start on the tab whose key matches the requested one, or the first tab
            Iterator it = tabs.iterator();
            int initialPage = 0;
            while (true) {
                if (it.hasNext()) {
                    if (K6.l_2.a(((v6.k_2) it.next()).k, initialTab)) {
                        break;
                    }
                    initialPage++;
                } else {
                    initialPage = -1;
                    break;
                }
            }
            // When no key matches, the loop leaves -1, which is clamped to page 0. So initialTab
            // "mengikuti" gives 1, while null or an unknown key gives 0.
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.V(-1179579141);
            // The supplier is stored in the slot only on the first pass, when the slot holds the
            // empty marker Z.l_2.a. Later passes hand the same WalletDefaultsSupplier(12) instance
            // to G.K_2.b.
            Object rememberedValue = composer.L();
            Z.P empty = Z.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new WalletDefaultsSupplier(12);
                composer.f0(rememberedValue);
            }
            J6.a_2 pageCount = (J6.a_2) rememberedValue;
            composer.p(false);
            G.e_2 pager = G.K_2.b(initialPage, pageCount, composer, 384);
            Object rememberedScope = composer.L();
            // The scope holder is taken from the slot when one is present; on the first pass it is
            // built from Z.d_2.B(composer). In both cases its k field is the scope handed to the
            // tab row.
            a7.e_2 coroutineScope = ((Z.w_2) (rememberedScope == empty ? android.gov.nist.javax.sip.clientauthutils.a_2.e(Z.d_2.B(composer), composer) : rememberedScope)).k;
            long surfaceColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            long primaryColor = ((AppColorPalette) composer.k(AppColorsKt.LocalAppColors)).primaryColor;
            Integer currentPage = pager.j();
            composer.V(-1179572776);
            // The non-short-circuit | makes both checks run on every pass. When either check
            // reports a change, or the slot is empty, a new FollowCoroutine replaces the stored
            // one, so the stored one holds the current view model and pager.
            boolean invalid = composer.h(followViewModel2) | composer.f(pager);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new FollowCoroutine(followViewModel2, pager, null);
                composer.f0(rememberedEffect);
            }
            J6.e_2 pageEffect = (J6.e_2) rememberedEffect;
            composer.p(false);
            // The effect is passed along with currentPage, the pager's j() value read above.
            Z.d_2.f(pageEffect, composer, currentPage);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insets = C.J0_2.v;
            // The column uses the same fillMaxSize element as the pager, with C.d_2.e(composer).f
            // applied through C.N0_2.a. Its children are the top bar row, the tab row and the
            // pager, in that order.
            l0.q_2 columnModifier = C.N0_2.a(fillMaxSize, C.d_2.e(composer).f);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 currentCompositionLocalScope = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Every layout here repeats the same emission steps. When composer.O is set the node
            // is passed through l with nodeFactory; otherwise i0 is called. Then the measure
            // policy, composition-local scope and materialized modifier are set. The key hash is
            // written only when composer.O is set or the stored value differs from the current
            // one.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setCompositionLocals = K0.j_2.e;
            Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope);
            K0.h_2 compositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, compositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 52), 4, 0.0f, 2);
            l0.h_2 vertical = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 currentCompositionLocalScope2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, compositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            // (dirty >> 6) & 14 moves kembali's slot down to bits 1 to 3, so 256 becomes 4. This
            // is ORed with 0x30000 for the back button call, which receives kembali and
            // ActionComposables.backIcon.
            V.X1_2.e(kembali, null, false, null, null, ActionComposables.backIcon, composer, ((dirty >> 6) & 14) | 0x30000, 30);
            // The title is "@" plus username, so "abc" shows "@abc"; 17 is passed through
            // e1.e_2.L.
            G4_2.b("@".concat(username), null, 0L, e1.e_2.L(17), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            // The tab row gets the same pager object as the page content below, along with both
            // theme colors and the remembered scope.
            FollowScreenKt$FollowScreen$3 followScreenKt$FollowScreen$3 = new FollowScreenKt$FollowScreen$3(pager, surfaceColor, coroutineScope, primaryColor);
            C.e_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), null, false, h0.c_2.b(-374393113, followScreenKt$FollowScreen$3, composer), composer, 3078, 6);
            // Page content receives the view model, primaryColor, both state objects and
            // bukaProfil. The pager is passed to v7.d_2.c together with fillMaxSize and 1.
            v7.d_2.c(pager, fillMaxSize, null, null, 1, 0.0f, null, null, false, false, null, null, null, h0.c_2.b(-1851949773, new FollowScreenKt$FollowScreen$4(followViewModel2, primaryColor, statusState, bukaProfil, itemsState), composer), composer, 24624, 3072, 8172);
            composer.p(true);
        }
        Z.l0_2 endRestartGroup = composer.u();
        // The restart lambda stores all four arguments and the original changed value, not dirty,
        // so a re-invocation recomputes dirty the same way.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShelfDialogScreen(username, initialTab, J6.Functions.of(kembali), J6.Functions.of(bukaProfil), changed, 1);
        }
    }

    public static final void LoadingPlaceholder(int changed, Z.p_2 composer) {
        composer.X(1659166490);
        // The body runs unless changed is 0 and composer.C() is true; in that case only
        // composer.P() is called.
        if (changed != 0 || !composer.C()) {
            // This is the same fillMaxSize element that FollowScreen uses, with 16 as the padding
            // value.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16);
            C.f_2 arrangement = C.m_2.c;
            l0.g_2 horizontal = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(arrangement, horizontal, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 currentCompositionLocalScope = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, currentCompositionLocalScope);
            K0.h_2 compositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, compositeKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            composer.V(1820251959);
            // Eight shimmer rows standing in for profile entries
            for (int row = 0; row < 8; row++) {
                l0.n modifier = l0.n.k;
                l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, 18, 7);
                l0.h_2 vertical = l0.b_2.u;
                C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, vertical, composer, 48);
                int rowKeyHash = composer.P_2;
                Z.g0_2 currentCompositionLocalScope2 = composer.m();
                l0.q_2 materialized2 = l0.a_2.d(composer, rowModifier);
                K0.i_2 rowNodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                K0.h_2 setCompositionLocals = K0.j_2.e;
                Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope2);
                K0.h_2 rowCompositeKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, rowCompositeKeyHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer, materialized2);
                C.A0_2 rowScope = C.A0_2.a;
                // Each row holds a 46 avatar placeholder shaped by J.e_2.a, a 12-wide spacer, a
                // text column and then an 80 by 34 block.
                AvatarImage.Placeholder(androidx.compose.foundation.layout.c_2.p(modifier, 46), J.e_2.a, composer, 6, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                l0.q_2 weightedModifier = rowScope.a(modifier, true);
                C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, horizontal, composer, 0);
                int textColumnKeyHash = composer.P_2;
                Z.g0_2 currentCompositionLocalScope3 = composer.m();
                l0.q_2 materialized3 = l0.a_2.d(composer, weightedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
                Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope3);
                if (composer.O || !K6.l_2.a(composer.L(), textColumnKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(textColumnKeyHash, composer, textColumnKeyHash, rowCompositeKeyHash);
                }
                Z.d_2.Y(setModifier, composer, materialized3);
                // The text column holds a 140 by 14 bar, a 6 gap and a 90 by 12 bar.
                AvatarImage.Placeholder(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 140), 14), null, composer, 6, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                AvatarImage.Placeholder(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 90), 12), null, composer, 6, 2);
                // This call pairs with the Z() that opened the text column, so the next
                // placeholder is placed in the row beside it. The second p(true) closes the row.
                composer.p(true);
                AvatarImage.Placeholder(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 80), 34), null, composer, 6, 2);
                composer.p(true);
            }
            // p(false) ends the V(1820251959) group around the loop, and p(true) ends the outer
            // column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        Z.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Re-invocation goes through ProfileItemRenderer_Shimmer with the same changed value
            // and kind 13.
            endRestartGroup.d = new ProfileItemRenderer_Shimmer(changed, 13);
        }
    }

    /** LoadingPlaceholder under the name the merged restart lambda (ComposableDispatcher kind 13) calls. */
    public static final void FollowScreen(int changed, Z.p_2 composer) {
        // changed is passed through untouched, so LoadingPlaceholder's skip rule applies exactly
        // as it does for a direct call.
        LoadingPlaceholder(changed, composer);
    }
}
