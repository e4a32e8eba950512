/*
 * Draws a search page and a person-suggestion page with Jetpack Compose, plus the pieces they
 * share: a row of story cards, a person row with a follow button, a filter tab bar, a shimmer
 * loading layout, and helpers that add history, header and post entries to a list scope.
 * searchScreen and followScreen each get a view model keyed by sign-in state and collect its flows
 * into state. They keep the typed query in saveable state, pass it to effects and cached callback
 * objects, and pick what to draw from the current UiState2: Loading, Failure or Ada. Every
 * composable method follows one pattern. It folds its arguments into a dirty bitmask built from
 * the caller's changed mask, and runs its body unless that mask and composer.C() allow the short
 * branch. It reuses stored callback objects unless their inputs changed or the stored value is the
 * Z.l_2.a marker. Last, it puts a lambda holding its original arguments on the scope returned by
 * composer.u().
 */
package app.search;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.O_2;
import C.w0_2;
import C.y0_2;

import L0.s0_2;

import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.f0_2;
import V.g3_2;
import V.h0_2;

import Z.P;
import Z.S0_2;
import Z.T0_2;
import Z.W_2;
import Z.g0_2;
import Z.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Z_2;

import app.components.AppIcons;
import app.ui2.AppUtils;
import app.components.CommonComponents;
import app.components.NameViews;
import app.ui.article.FlagSetter;
import app.screen.ScreenLambda;
import app.screen.ScreenLambda2;
import app.keyboard.FocusManagerAction;
import app.saveable.InitialStateFactory;
import app.screen.HistoryHeaderContent;
import app.screen.ListRecompose;
import app.screen.StoryClickAction;
import app.navigation.Failure;
import app.navigation.Loading;
import app.state.StateHelpers;
import app.navigation.Ada;
import app.navigation.UiState2;
import app.ui.explore.ExploreComposables;
import app.reader.AppColors;
import app.theme.ThemeLocals;
import app.ui.HeaderContent;
import app.ui.ComposableDispatcher;
import app.ui.ActionWrapper;
import app.ui.StateSetterLambda;

import com.brinevan.app.data.JawabanCari;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.OrangCari;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s0.Y_2;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class SearchScreenKt {
    // Pairs of filter key and tab label.
    public static final List filterOptions = w6.m_2.f0(new v6.k_2[]{new v6.k_2("semua", "Semua"), new v6.k_2("orang", "Orang"),
            new v6.k_2("postingan", "Postingan"), new v6.k_2("cerita", "Cerita"), new v6.k_2("artikel", "Artikel")});
    /**
     * Refers to the very same list object as filterOptions, not a copy, so both final fields
     * always hold the same five pairs in the same order.
     */
    public static final List daftarAwal = filterOptions;

    /**
     * Lays out one story card per entry of list in a single row, then pads the row with spacers up
     * to three slots. Each card gets a StoryClickAction built from onOpen and that story. The
     * changed mask has one slot per argument: bits 1-3 (mask 0xe) for list and bits 4-6 (mask
     * 0x70) for onOpen, with bit 0 kept for the whole call.
     */
    public static final void storyGrid(List list, J6.c_2 onOpen, Z.p_2 composer, int changed) {
        composer.X(1532070647);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left list's slot empty (changed & 6 is 0), the slot becomes 4 if
            // composer.h(list) is true and 2 otherwise; a slot the caller already filled is kept
            // as passed.
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for onOpen one slot up: 32 for a true check, 16 otherwise.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty;
        // 0x13 is 19: bit 0 plus the low values 2 and 16 of the two slots. The body is skipped
        // only when the masked value is exactly 18 and composer.C() is true. Example: changed 0
        // with both checks false gives dirty1 = 2 | 16 = 18, so the short branch is possible; a
        // true check on list gives 4 | 16 = 20 and the body runs.
        if ((dirty1 & 0x13) != 18 || !composer.C()) {
            l0.n modifier = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16,
                    8);
            // C.m_2.g(12) gives the 12-unit gap passed to the row policy; loadingPlaceholder
            // builds the same 12 gap for its card row.
            y0_2 rowPolicy = w0_2.b(C.m_2.g(12), l0.b_2.t, composer, 6);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // Node emission sequence, repeated for every row, column and box in this class:
            // composer.O picks between composer.l(constructor) and composer.i0(), then the measure
            // policy, locals, key and modifier go to Z.d_2.Y with the K0.j_2 setters in that
            // order. The key is written only when composer.O is set or the value read back from
            // composer.L() differs from rowKey.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            composer.V(398695669);
            // Walks every story in list order; nothing here limits the count, so more than three
            // stories give more than three cards and no spacers.
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // callbackChanged is reset to true on each pass and cleared below unless onOpen's
                // slot holds 32.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                KartuCerita cerita = (KartuCerita) iterator.next();
                // Cards and the filler spacers below all get the same rowScope.a(modifier, true)
                // modifier.
                l0.q_2 cardModifier = rowScope.a(modifier, true);
                composer.V(-461648609);
                if ((dirty1 & 0x70) != 32) {
                    callbackChanged = false;
                }
                // The click action is rebuilt when onOpen's slot is 32 or composer.f(cerita) is
                // true, and on the first pass, when the stored value is the Z.l_2.a marker;
                // otherwise the stored StoryClickAction for this position is reused, so each card
                // keeps an action bound to the story it was built for.
                boolean invalid = callbackChanged | composer.f(cerita);
                Object cached = composer.L();
                if (invalid || cached == Z.l_2.a) {
                    cached = new StoryClickAction(onOpen, 18, cerita);
                    composer.f0(cached);
                }
                J6.a_2 openAction = (J6.a_2) cached;
                composer.p(false);
                ExploreComposables.storyCard(cerita, cardModifier, null, null, openAction, composer, 0, 12);
            }
            composer.p(false);
            composer.V(398698150);
            // Fills the remaining of three slots with empty space.
            int emptySlots = 3 - list.size();
            // Example: two stories give emptySlots 1 and one spacer; an empty list gives three
            // spacers; five stories give -2 and this loop runs zero times.
            for (int slot = 0; slot < emptySlots; slot++) {
                C.e_2.b(composer, rowScope.a(modifier, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // The stored ListRecompose holds list, onOpen and the caller's original changed mask, not
        // dirty1, with variant 5; nothing is stored when composer.u() returns null.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRecompose(list, onOpen, changed, 5);
        }
    }

    /**
     * Draws one person row: avatar, name with badges, a handle line, an optional bio, and a follow
     * button for anyone whose milikSaya is false. Tapping the row calls buka and tapping the
     * button calls ikuti, each through an OrangCariClickLambda that also holds orang. The four
     * arguments take the mask slots 0xe, 0x70, 0x380 and 0x1c00, filled with 4/2, 32/16, 256/128
     * and 2048/1024.
     */
    public static final void userResultItem(OrangCari orang, boolean following, J6.c_2 buka, J6.c_2 ikuti, Z.p_2 composer, int changed) {
        K6.l_2.f(orang, "o");
        K6.l_2.f(buka, "buka");
        K6.l_2.f(ikuti, "ikuti");
        composer.X(227017363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(orang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(following) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(buka) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(ikuti) ? 2048 : 1024) : dirty;
        // 0x493 is 1171: bit 0 plus the low value of each slot (2 + 16 + 128 + 1024). The short
        // branch is taken only for exactly 1170 with composer.C() true; any slot holding its high
        // value, such as 4 for orang, sends control into the body.
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            T0_2 colorSchemeLocal = h0_2.a;
            // primary and secondaryText are read from the locals h0_2.a and
            // ThemeLocals.localAppColors each time the body runs, so theme changes reach the row
            // on its next pass.
            long primary = ((f0_2) composer.k(colorSchemeLocal)).o;
            T0_2 appColorsLocal = ThemeLocals.localAppColors;
            long secondaryText = ((AppColors) composer.k(appColorsLocal)).secondaryText;
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(-735750784);
            // personChanged keeps orang's slot; it is 4 after a true composer.f(orang) check or
            // when the caller passed 4 there.
            int personChanged = dirty1 & 0xe;
            // The open action is rebuilt when buka's slot is 256 or orang's slot is 4, and on the
            // first pass, when the stored value is the marker held in empty.
            int openInvalid = ((dirty1 & 0x380) == 256 ? 1 : 0) | (personChanged == 4 ? 1 : 0);
            Object cachedOpen = composer.L();
            P empty = Z.l_2.a;
            if (openInvalid != 0 || cachedOpen == empty) {
                cachedOpen = new OrangCariClickLambda(buka, orang, 0);
                composer.f0(cachedOpen);
            }
            J6.a_2 openAction = (J6.a_2) cachedOpen;
            composer.p(false);
            l0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, openAction, 7);
            // spacing (10) is reused for the row's second padding argument, the gap before the
            // button and the shape given to J.e_2.b, so changing it moves all three.
            float horizontalPadding = 16;
            float spacing = 10;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, spacing);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rowLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            composer.V(1557446160);
            CommonComponents.avatar(orang.avatar, orang.nama, 46, composer, 384);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
            l0.q_2 columnModifier = rowScope.a(modifier, true);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKey = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !K6.l_2.a(composer.L(), columnKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, columnMaterialized);
            // dirty1 << 3 & 0x70 moves orang's slot from bits 1-3 to bits 4-6, the slot of
            // nameWithBadges' second argument, which is orang. For example, slot 4 becomes 32 and
            // slot 2 becomes 16. 0xc00 is ORed in on top.
            NameViews.nameWithBadges(orang.nama, orang, null, 15, false, 0L, composer, dirty1 << 3 & 0x70 | 0xc00, 52);
            // The subtitle is the @-prefixed username and alasan, with alasan replaced by null
            // when S6.q_2.r0 holds for it, passed through w6.k_2.m0 and joined by w6.l_2.F0 with a
            // middle-dot separator.
            String handle = "@" + orang.username;
            String subtitle = orang.alasan;
            G4_2.b(w6.l_2.F0(w6.k_2.m0(new String[]{handle, S6.q_2.r0(subtitle) ? null : subtitle}), " \u00b7 ", null, null, null, 62),
                    null, secondaryText, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120818);
            String bio = orang.bio;
            // A null bio, or one for which S6.q_2.r0 holds, becomes null and no second line is
            // drawn.
            if (bio == null || S6.q_2.r0(bio)) {
                bio = null;
            }
            composer.V(550590692);
            if (bio != null) {
                long bioSize = e1.e_2.L(13);
                // The bio colour is s0.v_2.c applied to 0.85 and the theme's primary colour, drawn
                // at size 13.
                long bioColor = s0.v_2.c(0.85F, primary);
                G4_2.b(bio, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), bioColor, bioSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            }
            composer.p(false);
            composer.p(true);
            // When orang.milikSaya is true, the row ends after the text column and no follow
            // button or follow action is built.
            if (orang.milikSaya) {
                composer.p(false);
            } else {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                l0.q_2 clipped = e1.n.w(modifier, J.e_2.b(spacing));
                composer.V(465909092);
                // A followed person gets a border from AppUtils.withBorder of width 1 in the theme
                // outline colour; otherwise the button is filled with primary. Both the border
                // shape and the clip applied just before use J.e_2.b(10).
                l0.q_2 buttonBackground = following ? AppUtils.withBorder(modifier, 1, ((AppColors) composer.k(appColorsLocal)).outline, J.e_2.b(spacing))
                        : androidx.compose.foundation.a_2.b(modifier, primary, s0.P.a);
                composer.p(false);
                l0.q_2 buttonModifier = clipped.e(buttonBackground);
                composer.V(465913783);
                // The follow action is rebuilt when orang's slot is 4 or ikuti's slot (mask
                // 0x1c00) is 2048, so a new ikuti or person replaces the stored
                // OrangCariClickLambda.
                int followInvalid = (personChanged == 4 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
                Object cachedFollow = composer.L();
                if (followInvalid != 0 || cachedFollow == empty) {
                    cachedFollow = new OrangCariClickLambda(ikuti, orang, 1);
                    composer.f0(cachedFollow);
                }
                J6.a_2 followAction = (J6.a_2) cachedFollow;
                composer.p(false);
                l0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonModifier, false,
                        null, followAction, 7), horizontalPadding, 8);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int boxKey = composer.P_2;
                g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                Z.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !K6.l_2.a(composer.L(), boxKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setKey);
                }
                Z.d_2.Y(setModifier, composer, boxMaterialized);
                // The label text and its colour both switch on following: the colour is primary
                // when following and the colour-scheme field n_2 otherwise, at size 14 and weight
                // Y0.y_2.q.
                String label = following ? "Mengikuti" : "Ikuti";
                long labelSize = e1.e_2.L(14);
                Y0.y_2 labelWeight = Y0.y_2.q;
                composer.V(550617862);
                long labelColor = following ? primary : ((f0_2) composer.k(colorSchemeLocal)).n_2;
                composer.p(false);
                G4_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // SearchSectionLambda receives the four arguments and the caller's changed mask.
            scope.d = new SearchSectionLambda(orang, following, buka, ikuti, changed);
        }
    }

    /**
     * Draws one tab per pair in filterOptions. The tab whose key equals selected gets primary
     * colour and weight Y0.y_2.q; the others get secondaryText and Y0.y_2.o. Tapping a tab calls
     * onSelect through an ActionLambda holding that tab's key. A selected value that matches no
     * key leaves every tab unmarked, with no underline shown.
     */
    public static final void filterTabRow(String selected, J6.c_2 onSelect, Z.p_2 composer, int changed) {
        composer.X(-94262283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // Same 0x13/18 test as storyGrid, over selected's and onSelect's slots.
        if ((dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long primary = ((f0_2) composer.k(h0_2.a)).o;
            long secondaryText = ((AppColors) composer.k(ThemeLocals.localAppColors)).secondaryText;
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float horizontalPadding = 8;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
            y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKey);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            composer.V(-426447047);
            // Goes through the five pairs in declaration order; option.k is the key sent to
            // onSelect and option.l the text shown.
            for (v6.k_2 option : (List<v6.k_2>) filterOptions) {
                String key = (String) option.k;
                String label = (String) option.l;
                boolean isSelected = K6.l_2.a(key, selected);
                l0.q_2 tabWeight = O_2.n(horizontalPadding, rowScope.a(modifier, true), composer, 872836440);
                // The select action is rebuilt when onSelect's slot is 32 or composer.f(key) is
                // true, so each tab keeps an action for its own key.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.f(key);
                Object cached = composer.L();
                if (invalid || cached == Z.l_2.a) {
                    cached = new ActionLambda(0, key, onSelect);
                    composer.f0(cached);
                }
                J6.a_2 selectAction = (J6.a_2) cached;
                composer.p(false);
                l0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(tabWeight, false,
                        null, selectAction, 7), 0.0F, 10, 0.0F, 0.0F, 13);
                l0.g_2 centerHorizontally = l0.b_2.x;
                C.D_2 tabPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
                int tabKey = composer.P_2;
                g0_2 tabLocals = composer.m();
                l0.q_2 tabMaterialized = l0.a_2.d(composer, tabModifier);
                K0.k_2.c.getClass();
                K0.i_2 tabConstructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, tabPolicy);
                Z.d_2.Y(K0.j_2.e, composer, tabLocals);
                K0.h_2 setTabKey = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), tabKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(tabKey, composer, tabKey, setTabKey);
                }
                Z.d_2.Y(K0.j_2.d, composer, tabMaterialized);
                G4_2.b(label, null, isSelected ? primary : secondaryText, e1.e_2.L(15), null, isSelected ? Y0.y_2.q : Y0.y_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                // A 9-unit spacer separates the label from the underline. The underline's width
                // argument comes from w.h_2.a with target 36 for the selected tab and 0 otherwise,
                // read through getValue().k on every pass, with 2.5 as the other size and primary
                // as the fill.
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 9));
                // Underline whose width animates to the selected tab.
                C.t_2.a(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                        ((f1.e_2) w.h_2.a(isSelected ? (float) 36 : 0, null, "tab", composer, 384, 10).getValue()).k), (float) 2.5),
                        J.e_2.a), primary, s0.P.a), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda variant 0 holds selected, onSelect and the caller's mask.
            scope.d = new DispatchLambda(selected, onSelect, changed, 0);
        }
    }

    /**
     * Builds the full search page. At the top sit a bar with the back button and query field, a
     * thin progress strip, topic chips from the last result, and the filter tabs once showTabs
     * holds. A divider follows, then a placeholder, an error view with retry, or the result list.
     * The page gets a SearchViewModel, collects four of its flows and keeps query, filter and
     * topic in saveable state. These, plus the navigation callbacks, go into stored handler
     * objects used by the result list. The seven arguments fill the mask slots from 0xe up to
     * 0x380000, in parameter order.
     */
    public static final void searchScreen(boolean loggedIn, J6.a_2 onRequireLogin, J6.a_2 kembali, J6.c_2 bukaProfil, J6.c_2 bukaCerita, J6.c_2 bukaPost, J6.a_2 onMore,
            Z.p_2 composer, int changed) {
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(bukaProfil, "bukaProfil");
        K6.l_2.f(bukaCerita, "bukaCerita");
        K6.l_2.f(bukaPost, "bukaPost");
        composer.X(-888802085);
        int dirty;
        // Each argument's slot is filled only when the caller left it empty: loggedIn gets 4/2,
        // onRequireLogin 32/16, kembali 256/128, bukaProfil 2048/1024, bukaCerita 16384/8192,
        // bukaPost 131072/65536, onMore 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequireLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kembali) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bukaProfil) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bukaCerita) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(bukaPost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 1048576 : 524288;
        }
        // 0x92493 is 599187: bit 0 plus the low value of each of the seven slots (2, 16, 128,
        // 1024, 8192, 65536, 524288). Their sum, 599186, is the only value that allows the short
        // branch.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            // The factory registers ViewModelInitializer's search initializer for SearchViewModel.
            // A ViewModelStoreOwner must be present in composition; without one, the method throws
            // IllegalStateException before anything is drawn.
            d2.e_2 initializerBuilder = O_2.g(1631273600, composer);
            kotlin.jvm.functions.Function1 initializer = ViewModelInitializer.INSTANCE.getSearchViewModel();
            initializerBuilder.a(K6.x_2.a(SearchViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise d2.a_2.b
            // is used.
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            // Keyed by the session: signing in gets a view model that loads the page again.
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(K6.x_2.a(SearchViewModel.class), owner, loggedIn ? null : "cari-tamu", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            // uiState, loading, history and following mirror cariStateFlow, loadingStateFlow,
            // riwayatStateFlow and tabStateFlow. Only the first two are read directly in this
            // method; history and following are handed to the result list content.
            S0_2 uiState = M6.a_2.h(searchViewModel.cariStateFlow, composer);
            S0_2 loading = M6.a_2.h(searchViewModel.loadingStateFlow, composer);
            W_2 history = M6.a_2.h(searchViewModel.riwayatStateFlow, composer);
            W_2 following = M6.a_2.h(searchViewModel.tabStateFlow, composer);
            // queryState, filterState and topicState come from e1.f_2.B with empty input arrays
            // and InitialStateFactory variants 25, 26 and 27. Each factory is built only when its
            // stored value is the marker.
            Object[] queryInputs = new Object[0];
            composer.V(31144553);
            Object cachedQueryInit = composer.L();
            P empty = Z.l_2.a;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new InitialStateFactory(25);
                composer.f0(cachedQueryInit);
            }
            J6.a_2 queryInit = (J6.a_2) cachedQueryInit;
            composer.p(false);
            W_2 queryState = (W_2) e1.f_2.B(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.V(31146318);
            Object cachedFilterInit = composer.L();
            if (cachedFilterInit == empty) {
                cachedFilterInit = new InitialStateFactory(26);
                composer.f0(cachedFilterInit);
            }
            J6.a_2 filterInit = (J6.a_2) cachedFilterInit;
            composer.p(false);
            W_2 filterState = (W_2) e1.f_2.B(filterInputs, null, null, filterInit, composer, 3072, 6);
            Object[] topicInputs = new Object[0];
            composer.V(31148308);
            Object cachedTopicInit = composer.L();
            if (cachedTopicInit == empty) {
                cachedTopicInit = new InitialStateFactory(27);
                composer.f0(cachedTopicInit);
            }
            J6.a_2 topicInit = (J6.a_2) cachedTopicInit;
            composer.p(false);
            W_2 topicState = (W_2) e1.f_2.B(topicInputs, null, null, topicInit, composer, 3072, 6);
            composer.V(31149941);
            // focusedState starts as Boolean.FALSE and is written only by the text field's focus
            // callback. Unlike the three states above, it is not created through e1.f_2.B.
            Object cachedFocused = composer.L();
            if (cachedFocused == empty) {
                cachedFocused = Z.d_2.P(Boolean.FALSE, P.p);
                composer.f0(cachedFocused);
            }
            W_2 focusedState = (W_2) cachedFocused;
            composer.p(false);
            q0.g_2 focusManager = (q0.g_2) composer.k(s0_2.g);
            long primary = ((f0_2) composer.k(h0_2.a)).o;
            T0_2 appColorsLocal = ThemeLocals.localAppColors;
            long secondaryText = ((AppColors) composer.k(appColorsLocal)).secondaryText;
            // listState is shared by the result list and FilterEffect, so both see the same list
            // position object.
            D.F_2 listState = D.I_2.a(0, composer, 3);
            // Tabs appear once the query passed through S6.q_2.Q0 has at least two characters, or
            // whenever a topic is set. Example: "a" with no topic hides them, "ab" shows them, and
            // an empty query with a topic shows them.
            boolean showTabs = S6.q_2.Q0((String) queryState.getValue()).toString().length() >= 2 || (String) topicState.getValue() != null;
            String query = (String) queryState.getValue();
            composer.V(31161641);
            // LoadHistoryEffect captures the view model and all three states. It is rebuilt when
            // any of the composer.h/composer.f checks on them is true, and is passed to Z.d_2.f
            // together with the current query string.
            boolean queryEffectInvalid = composer.h(searchViewModel) | composer.f(queryState) | composer.f(filterState) | composer.f(topicState);
            Object cachedQueryEffect = composer.L();
            if (queryEffectInvalid || cachedQueryEffect == empty) {
                cachedQueryEffect = new LoadHistoryEffect(searchViewModel, queryState, filterState, topicState, null);
                composer.f0(cachedQueryEffect);
            }
            J6.e_2 queryEffect = (J6.e_2) cachedQueryEffect;
            composer.p(false);
            Z.d_2.f(queryEffect, composer, query);
            String filter = (String) filterState.getValue();
            String topic = (String) topicState.getValue();
            composer.V(31163394);
            // FilterEffect captures listState as well as the view model and the three states, and
            // is passed to Z.d_2.g with the current filter and topic values rather than the query.
            boolean filterEffectInvalid = composer.h(searchViewModel) | composer.f(queryState) | composer.f(filterState) | composer.f(topicState) | composer.f(listState);
            Object cachedFilterEffect = composer.L();
            if (filterEffectInvalid || cachedFilterEffect == empty) {
                cachedFilterEffect = new FilterEffect(listState, searchViewModel, queryState, filterState, topicState, null);
                composer.f0(cachedFilterEffect);
            }
            J6.e_2 filterEffect = (J6.e_2) cachedFilterEffect;
            composer.p(false);
            Z.d_2.g(filter, topic, filterEffect, composer);
            composer.V(31166134);
            // Each open handler is a SearchClickHandler over the view model, queryState and one
            // callback: variant 0 for bukaProfil, 1 for bukaCerita, 2 for bukaPost. The slot tests
            // for 2048, 16384 and 131072 pick out those three callbacks' high values.
            boolean openProfileInvalid = composer.h(searchViewModel) | composer.f(queryState) | (dirty & 0x1c00) == 2048;
            Object cachedOpenProfile = composer.L();
            if (openProfileInvalid || cachedOpenProfile == empty) {
                cachedOpenProfile = new SearchClickHandler(searchViewModel, bukaProfil, queryState, 0);
                composer.f0(cachedOpenProfile);
            }
            J6.c_2 openProfile = (J6.c_2) cachedOpenProfile;
            composer.p(false);
            composer.V(31168470);
            boolean openStoryInvalid = composer.h(searchViewModel) | composer.f(queryState) | (0xe000 & dirty) == 16384;
            Object cachedOpenStory = composer.L();
            if (openStoryInvalid || cachedOpenStory == empty) {
                cachedOpenStory = new SearchClickHandler(searchViewModel, bukaCerita, queryState, 1);
                composer.f0(cachedOpenStory);
            }
            J6.c_2 openStory = (J6.c_2) cachedOpenStory;
            composer.p(false);
            composer.V(31170742);
            boolean openPostInvalid = (dirty & 0x70000) == 131072 | (composer.h(searchViewModel) | composer.f(queryState));
            Object cachedOpenPost = composer.L();
            if (openPostInvalid || cachedOpenPost == empty) {
                cachedOpenPost = new SearchClickHandler(searchViewModel, bukaPost, queryState, 2);
                composer.f0(cachedOpenPost);
            }
            J6.c_2 openPost = (J6.c_2) cachedOpenPost;
            composer.p(false);
            composer.V(31173092);
            // Both follow callbacks capture loggedIn, the view model and onRequireLogin. Each is
            // rebuilt when loggedIn's slot is 4, onRequireLogin's slot is 32, or the view model
            // check is true, so a sign-in change always yields callbacks holding the new flag.
            int loggedInChanged = dirty & 0xe;
            boolean followInvalid = loggedInChanged == 4 | composer.h(searchViewModel);
            int loginActionChanged = dirty & 0x70;
            boolean followInvalid1 = followInvalid | loginActionChanged == 32;
            Object cachedFollow = composer.L();
            if (followInvalid1 || cachedFollow == empty) {
                cachedFollow = new PermissionHandler(loggedIn, searchViewModel, onRequireLogin, 0);
                composer.f0(cachedFollow);
            }
            J6.c_2 followAction = (J6.c_2) cachedFollow;
            composer.p(false);
            composer.V(31176105);
            boolean toggleInvalid = loggedInChanged == 4 | composer.h(searchViewModel) | loginActionChanged == 32;
            Object cachedToggle = composer.L();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new PostActionCallback(loggedIn, searchViewModel, onRequireLogin);
                composer.f0(cachedToggle);
            }
            J6.e_2 toggleFollow = (J6.e_2) cachedToggle;
            composer.p(false);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insets = J0_2.v;
            l0.q_2 rootModifier = C.e_2.j(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
            C.D_2 rootPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int rootKey = composer.P_2;
            g0_2 rootLocals = composer.m();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rootLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rootKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootKey, composer, rootKey, setKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rootMaterialized);
            // The top bar is 60 tall; its row holds the back button, then the query field.
            l0.q_2 barSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 60);
            float horizontalPadding = 16;
            l0.q_2 barModifier = androidx.compose.foundation.layout.a_2.q(barSize, 4, 0.0F, horizontalPadding, 0.0F, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 start = C.m_2.a;
            y0_2 barPolicy = w0_2.b(start, centerVertically, composer, 48);
            int barKey = composer.P_2;
            g0_2 barLocals = composer.m();
            l0.q_2 barMaterialized = l0.a_2.d(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, barPolicy);
            Z.d_2.Y(setLocals, composer, barLocals);
            if (composer.O || !K6.l_2.a(composer.L(), barKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(barKey, composer, barKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, barMaterialized);
            A0_2 rowScope = A0_2.a;
            // dirty >> 6 & 0xe moves kembali's slot (bits 7-9) down to bits 1-3, the slot of
            // X1_2.e's first argument, which is kembali; 0x30000 is added on top. Example: slot
            // value 256 becomes 4.
            X1_2.e(kembali, null, false, null, null, ComposableLambdas.lambda1, composer, dirty >> 6 & 0xe | 0x30000, 30);
            // The field gets rowScope.a(modifier, true), a height of 44, a clip to J.e_2.a, and a
            // background from s0.v_2.c applied to 0.06 and primary.
            l0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, true),
                    44), J.e_2.a), s0.v_2.c(0.06F, primary), s0.P.a);
            float endPadding = 6;
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(fieldBackground, 14, 0.0F, endPadding, 0.0F, 10);
            y0_2 fieldPolicy = w0_2.b(start, centerVertically, composer, 48);
            int fieldKey = composer.P_2;
            g0_2 fieldLocals = composer.m();
            l0.q_2 fieldMaterialized = l0.a_2.d(composer, fieldModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, fieldPolicy);
            Z.d_2.Y(setLocals, composer, fieldLocals);
            if (composer.O || !K6.l_2.a(composer.L(), fieldKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(fieldKey, composer, fieldKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, fieldMaterialized);
            y0.f_2 searchIcon = AppIcons.search;
            L1_2.a(438, 0, secondaryText, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 19), searchIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 10));
            String queryText = (String) queryState.getValue();
            l0.q_2 textFieldWeight = rowScope.a(modifier, true);
            composer.V(988674184);
            // The focus callback is built only on the first pass and never rebuilt, since it
            // captures only focusedState, which is itself created once.
            Object cachedFocusAction = composer.L();
            W_2 focusState;
            if (cachedFocusAction == empty) {
                cachedFocusAction = new StateSetterLambda(12, focusState = focusedState);
                composer.f0(cachedFocusAction);
            } else {
                focusState = focusedState;
            }
            J6.c_2 onFocusChanged = (J6.c_2) cachedFocusAction;
            composer.p(false);
            l0.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.b(textFieldWeight, onFocusChanged);
            long fontSize = e1.e_2.L(16);
            // Both the text style and the cursor brush use primary; the font size is 16.
            T0.K_2 textStyle = new T0.K_2(primary, fontSize, null, null, null, 0L, null, 0, 0L, 16777212);
            Y_2 cursorBrush = new Y_2(primary);
            K.h0_2 keyboardOptions = new K.h0_2(0, null, 0, 3, 119);
            composer.V(988685200);
            // SearchKeyboardAction captures the view model, focus manager and queryState. It is
            // rebuilt when any of them checks true and goes into K.g0_2 as its second argument.
            boolean imeInvalid = composer.h(searchViewModel) | composer.f(queryState) | composer.h(focusManager);
            Object cachedIme = composer.L();
            if (imeInvalid || cachedIme == empty) {
                cachedIme = new SearchKeyboardAction(searchViewModel, focusManager, queryState, 0);
                composer.f0(cachedIme);
            }
            J6.c_2 onSearch = (J6.c_2) cachedIme;
            composer.p(false);
            K.g0_2 keyboardActions = new K.g0_2(null, onSearch, 47);
            composer.V(988671747);
            boolean valueChangeInvalid = composer.f(queryState);
            Object cachedValueChange = composer.L();
            if (valueChangeInvalid || cachedValueChange == empty) {
                // StateSetterLambda variant 14 is the field's value-change callback; it is rebuilt
                // only when queryState checks true.
                cachedValueChange = new StateSetterLambda(14, queryState);
                composer.f0(cachedValueChange);
            }
            J6.c_2 onValueChange = (J6.c_2) cachedValueChange;
            composer.p(false);
            long hintColor;
            // The field's placeholder content is SearchPlaceholder variant 0, holding the hint
            // colour and queryState.
            K.i_2.b(queryText, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    h0.c_2.b(-1795524266, new SearchPlaceholder(hintColor = secondaryText, queryState, 0), composer), composer, 102236160, 196608, 15896);
            // A second SearchPlaceholder, holding queryState and the hint colour, is shown through
            // androidx.compose.animation.a_2.b only while the query length is above zero. The test
            // uses the raw text, so a single space counts.
            androidx.compose.animation.a_2.b(((String) queryState.getValue()).length() > 0, null, v.C_2.b(null, 0.0F, 3),
                    v.C_2.c(null, 3), null, h0.c_2.b(348367985, new SearchPlaceholder(queryState, hintColor), composer), composer, 1600518);
            composer.p(true);
            composer.p(true);
            // The 2-tall box is emitted on every pass, with or without the bar inside, so its
            // height stays the same either way.
            l0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 2);
            I0.H_2 progressPolicy = C.t_2.e(l0.b_2.k, false);
            int progressKey = composer.P_2;
            g0_2 progressLocals = composer.m();
            l0.q_2 progressMaterialized = l0.a_2.d(composer, progressModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, progressPolicy);
            Z.d_2.Y(setLocals, composer, progressLocals);
            if (composer.O || !K6.l_2.a(composer.L(), progressKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(progressKey, composer, progressKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, progressMaterialized);
            composer.V(-263195950);
            // Shows the progress bar only while refreshing already loaded results.
            if ((Boolean) loading.getValue() && (UiState2) uiState.getValue() instanceof Ada) {
                g3_2.c(fillMaxSize, primary, s0.v_2.f, 0, 0.0F, composer, 390);
            }
            composer.p(false);
            composer.p(true);
            // result is the JawabanCari of an Ada state and null for every other state, so chips
            // disappear during Loading and Failure.
            UiState2 currentState = (UiState2) uiState.getValue();
            Ada success;
            if (currentState instanceof Ada) {
                success = (Ada) currentState;
            } else {
                success = null;
            }
            JawabanCari result;
            if (success != null) {
                result = (JawabanCari) success.data;
            } else {
                result = null;
            }
            composer.V(-27521605);
            // Topic chips appear only for an Ada result whose topik list is non-empty.
            // ScreenLambda2 variant 7 gets the result and both the topic and filter states, and is
            // rebuilt when any of them checks true.
            if (result != null && !result.topik.isEmpty()) {
                C.i_2 chipSpacing = C.m_2.g(8);
                C.s0_2 chipPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
                l0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, endPadding, 7);
                composer.V(-27513183);
                boolean chipsInvalid = composer.h(result) | composer.f(topicState) | composer.f(filterState);
                Object cachedChips = composer.L();
                if (chipsInvalid || cachedChips == empty) {
                    cachedChips = new ScreenLambda2(result, topicState, filterState, 7);
                    composer.f0(cachedChips);
                }
                J6.c_2 chipsContent = (J6.c_2) cachedChips;
                composer.p(false);
                android.support.v4.media.session.b_2.b(chipsModifier, null, chipPadding, false, chipSpacing, null, null, false, chipsContent, composer, 24966,
                        234);
            }
            composer.p(false);
            composer.V(-27505127);
            // Tab selection writes filterState through StateSetterLambda variant 17. filterTabRow
            // receives mask 0, so it runs its own checks on both arguments.
            if (showTabs) {
                String selectedFilter = (String) filterState.getValue();
                composer.V(-27504290);
                boolean tabInvalid = composer.f(filterState);
                Object cachedTab = composer.L();
                if (tabInvalid || cachedTab == empty) {
                    cachedTab = new StateSetterLambda(17, filterState);
                    composer.f0(cachedTab);
                }
                J6.c_2 onTabSelected = (J6.c_2) cachedTab;
                composer.p(false);
                filterTabRow(selectedFilter, onTabSelected, composer, 0);
            }
            composer.p(false);
            X1_2.d(null, (float) 0.5, ((AppColors) composer.k(appColorsLocal)).outline, composer, 48, 1);
            UiState2 state = (UiState2) uiState.getValue();
            // Loading shows loadingPlaceholder. Failure shows errorView with its message and a
            // retry ActionWrapper (variant 8) over the view model and the three states. Ada shows
            // the result list. Any other UiState2 throws what StateHelpers.unreachable returns.
            if (state instanceof Loading) {
                composer.V(-27499200);
                loadingPlaceholder(0, composer);
                composer.p(false);
            } else if (state instanceof Failure) {
                composer.V(-27497744);
                String message = ((Failure) state).message;
                composer.V(-27497087);
                boolean retryInvalid = composer.h(searchViewModel) | composer.f(queryState) | composer.f(filterState) | composer.f(topicState);
                Object cachedRetry = composer.L();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new ActionWrapper(searchViewModel, queryState, filterState, topicState, 8);
                    composer.f0(cachedRetry);
                }
                J6.a_2 retry = (J6.a_2) cachedRetry;
                composer.p(false);
                CommonComponents.errorView(384, 0, retry, composer, message, fillMaxSize);
                composer.p(false);
            } else {
                if (!(state instanceof Ada)) {
                    throw StateHelpers.unreachable(-27499889, composer, false);
                }
                composer.V(-27494040);
                C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 32, 7);
                composer.V(-27490971);
                // The content is rebuilt when onMore's slot (mask 0x380000) is 1048576 or any
                // listed composer check is true. SearchResultsContent captures sixteen values,
                // including showTabs, history, following, focusState and all cached handlers.
                boolean contentInvalid = (dirty & 0x380000) == 1048576 | (composer.h(state) | composer.g(showTabs) | composer.f(history) | composer.f(queryState) | composer.h(searchViewModel)
                        | composer.h(focusManager) | composer.f(filterState) | composer.f(topicState) | composer.f(following) | composer.f(openProfile) | composer.f(openStory) | composer.f(openPost) | composer.f(followAction)
                        | composer.f(toggleFollow));
                Object cachedContent = composer.L();
                if (contentInvalid || cachedContent == empty) {
                    cachedContent = new SearchResultsContent((Ada) state, showTabs, searchViewModel, openProfile, openStory, openPost, followAction, toggleFollow, onMore, focusState, history, queryState, focusManager, filterState, topicState,
                            following);
                    composer.f0(cachedContent);
                }
                J6.c_2 listContent = (J6.c_2) cachedContent;
                composer.p(false);
                // The result list uses listState and the cached content, with fillMaxSize as its
                // modifier.
                android.support.v4.media.session.b_2.a(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // SearchResultsEffect stores all seven arguments and the caller's mask.
            scope.d = new SearchResultsEffect(loggedIn, onRequireLogin, kembali, bukaProfil, bukaCerita, bukaPost, onMore, changed);
        }
    }

    /**
     * Reads the current query, filter and topic at call time and passes them with loggedIn to
     * SearchViewModel.search. No trimming or length check happens here, and null state values pass
     * through unchanged.
     */
    public static final void submitSearch(SearchViewModel searchViewModel, W_2 queryState, W_2 filterState, W_2 topicState, boolean loggedIn) {
        searchViewModel.search((String) queryState.getValue(), (String) filterState.getValue(), (String) topicState.getValue(), loggedIn);
    }

    /**
     * Builds the person-suggestion page with its own PersonViewModel: a top bar with back button
     * and title, a query field with an end button, a progress strip and a divider. Below them
     * comes either a list built from selectedStateFlow or, while that value is null, the Loading,
     * Failure or Ada view of cariStateFlow. The four arguments use the same slots and 4/2-style
     * values as userResultItem.
     */
    public static final void followScreen(boolean loggedIn, J6.a_2 onRequireLogin, J6.a_2 kembali, J6.c_2 bukaProfil, Z.p_2 composer, int changed) {
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(bukaProfil, "bukaProfil");
        composer.X(833721207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequireLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kembali) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(bukaProfil) ? 2048 : 1024) : dirty;
        // Same 1170 test as userResultItem, over loggedIn, onRequireLogin, kembali and bukaProfil.
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            d2.e_2 initializerBuilder = O_2.g(1631273600, composer);
            kotlin.jvm.functions.Function1 initializer = ViewModelInitializer.INSTANCE.getPersonViewModel();
            initializerBuilder.a(K6.x_2.a(PersonViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            // As in searchScreen, a missing ViewModelStoreOwner throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            // Keyed by the session: signing in gets a view model that loads the page again.
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(K6.x_2.a(PersonViewModel.class), owner, loggedIn ? null : "orang-tamu", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PersonViewModel personViewModel = (PersonViewModel) viewModel;
            S0_2 uiState = M6.a_2.h(personViewModel.cariStateFlow, composer);
            // following comes from statelist and goes to both list builders; searchResults, from
            // selectedStateFlow, decides which of the two lists is shown.
            W_2 following = M6.a_2.h(personViewModel.statelist, composer);
            S0_2 searchResults = M6.a_2.h(personViewModel.selectedStateFlow, composer);
            S0_2 loading = M6.a_2.h(personViewModel.loadingStateFlow, composer);
            Object[] queryInputs = new Object[0];
            composer.V(-775501877);
            Object cachedQueryInit = composer.L();
            P empty = Z.l_2.a;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new InitialStateFactory(23);
                composer.f0(cachedQueryInit);
            }
            J6.a_2 queryInit = (J6.a_2) cachedQueryInit;
            composer.p(false);
            // queryState is saveable state from e1.f_2.B with InitialStateFactory variant 23.
            W_2 queryState = (W_2) e1.f_2.B(queryInputs, null, null, queryInit, composer, 3072, 6);
            long primary = ((f0_2) composer.k(h0_2.a)).o;
            T0_2 appColorsLocal = ThemeLocals.localAppColors;
            long secondaryText = ((AppColors) composer.k(appColorsLocal)).secondaryText;
            q0.g_2 focusManager = (q0.g_2) composer.k(s0_2.g);
            String query = (String) queryState.getValue();
            composer.V(-775495933);
            // SearchQueryCollector captures the view model and queryState. It is passed to Z.d_2.f
            // with the current query, as LoadHistoryEffect is in searchScreen.
            boolean queryEffectInvalid = composer.h(personViewModel) | composer.f(queryState);
            Object cachedQueryEffect = composer.L();
            if (queryEffectInvalid || cachedQueryEffect == empty) {
                cachedQueryEffect = new SearchQueryCollector(personViewModel, queryState, null);
                composer.f0(cachedQueryEffect);
            }
            kotlin.jvm.functions.Function2 queryEffect = (kotlin.jvm.functions.Function2) cachedQueryEffect;
            composer.p(false);
            Z.d_2.f(queryEffect, composer, query);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insets = J0_2.v;
            l0.q_2 rootModifier = C.e_2.j(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
            C.D_2 rootPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int rootKey = composer.P_2;
            g0_2 rootLocals = composer.m();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rootLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rootKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootKey, composer, rootKey, setKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rootMaterialized);
            l0.q_2 barSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 56);
            float horizontalPadding = 16;
            l0.q_2 barModifier = androidx.compose.foundation.layout.a_2.q(barSize, 4, 0.0F, horizontalPadding, 0.0F, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 start = C.m_2.a;
            y0_2 barPolicy = w0_2.b(start, centerVertically, composer, 48);
            int barKey = composer.P_2;
            g0_2 barLocals = composer.m();
            l0.q_2 barMaterialized = l0.a_2.d(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, barPolicy);
            Z.d_2.Y(setLocals, composer, barLocals);
            if (composer.O || !K6.l_2.a(composer.L(), barKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(barKey, composer, barKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, barMaterialized);
            // dirty1 >> 6 & 0xe moves kembali's slot to bits 1-3 for X1_2.e, as in searchScreen.
            X1_2.e(kembali, null, false, null, null, ComposableLambdas.lambda4, composer, dirty1 >> 6 & 0xe | 0x30000, 30);
            G4_2.b("Untuk kamu ikuti", null, 0L, e1.e_2.L(20), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            composer.p(true);
            l0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), 1.0F), 44);
            J.d_2 pillShape = J.e_2.a;
            l0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(e1.n.w(fieldSize, pillShape), s0.v_2.c(0.06F, primary), s0.P.a);
            float endPadding = 6;
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(fieldBackground, 14, 0.0F, endPadding, 0.0F, 10);
            y0_2 fieldPolicy = w0_2.b(start, centerVertically, composer, 48);
            int fieldKey = composer.P_2;
            g0_2 fieldLocals = composer.m();
            l0.q_2 fieldMaterialized = l0.a_2.d(composer, fieldModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, fieldPolicy);
            Z.d_2.Y(setLocals, composer, fieldLocals);
            if (composer.O || !K6.l_2.a(composer.L(), fieldKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(fieldKey, composer, fieldKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, fieldMaterialized);
            A0_2 rowScope = A0_2.a;
            y0.f_2 searchIcon = AppIcons.search;
            L1_2.a(438, 0, secondaryText, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 19), searchIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 10));
            String queryText = (String) queryState.getValue();
            l0.q_2 textFieldModifier = rowScope.a(modifier, true);
            long fontSize = e1.e_2.L(16);
            T0.K_2 textStyle = new T0.K_2(primary, fontSize, null, null, null, 0L, null, 0, 0L, 16777212);
            long progressColor;
            // progressColor is the same value as primary and is used for the progress bar below.
            Y_2 cursorBrush = new Y_2(progressColor = primary);
            K.h0_2 keyboardOptions = new K.h0_2(0, null, 0, 3, 119);
            composer.V(266265798);
            // Unlike in searchScreen, the keyboard action is FocusManagerAction variant 7 and
            // captures only the focus manager, not the query or view model.
            boolean imeInvalid = composer.h(focusManager);
            Object cachedIme = composer.L();
            if (imeInvalid || cachedIme == empty) {
                cachedIme = new FocusManagerAction(7, focusManager);
                composer.f0(cachedIme);
            }
            J6.c_2 onSearch = (J6.c_2) cachedIme;
            composer.p(false);
            K.g0_2 keyboardActions = new K.g0_2(null, onSearch, 47);
            composer.V(266255942);
            boolean valueChangeInvalid = composer.f(queryState);
            Object cachedValueChange = composer.L();
            if (valueChangeInvalid || cachedValueChange == empty) {
                cachedValueChange = new StateSetterLambda(13, queryState);
                composer.f0(cachedValueChange);
            }
            J6.c_2 onValueChange = (J6.c_2) cachedValueChange;
            composer.p(false);
            long hintColor;
            K.i_2.b(queryText, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    h0.c_2.b(-1042165591, new SearchPlaceholder(hintColor = secondaryText, queryState, 2), composer), composer, 102236160, 196608, 15896);
            composer.V(266271962);
            // The end button is emitted only while the query length is above zero. Tapping it runs
            // FlagSetter variant 21 on queryState; the icon comes from u5.b_2.B in the hint
            // colour.
            if (((String) queryState.getValue()).length() > 0) {
                l0.q_2 clearSize = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 32), pillShape);
                composer.V(266274621);
                boolean clearInvalid = composer.f(queryState);
                Object cachedClear = composer.L();
                if (clearInvalid || cachedClear == empty) {
                    cachedClear = new FlagSetter(21, queryState);
                    composer.f0(cachedClear);
                }
                J6.a_2 clearAction = (J6.a_2) cachedClear;
                composer.p(false);
                l0.q_2 clearModifier = androidx.compose.foundation.a_2.f(clearSize, false, null, clearAction, 7);
                I0.H_2 clearPolicy = C.t_2.e(l0.b_2.o, false);
                int clearKey = composer.P_2;
                g0_2 clearLocals = composer.m();
                l0.q_2 clearMaterialized = l0.a_2.d(composer, clearModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, clearPolicy);
                Z.d_2.Y(setLocals, composer, clearLocals);
                if (composer.O || !K6.l_2.a(composer.L(), clearKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(clearKey, composer, clearKey, setKey);
                }
                Z.d_2.Y(setModifier, composer, clearMaterialized);
                y0.f_2 clearIcon = u5.b_2.B();
                L1_2.a(432, 0, hintColor, composer, "Hapus", androidx.compose.foundation.layout.c_2.p(modifier, 17), clearIcon);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            l0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 2);
            I0.H_2 progressPolicy = C.t_2.e(l0.b_2.k, false);
            int progressKey = composer.P_2;
            g0_2 progressLocals = composer.m();
            l0.q_2 progressMaterialized = l0.a_2.d(composer, progressModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, progressPolicy);
            Z.d_2.Y(setLocals, composer, progressLocals);
            if (composer.O || !K6.l_2.a(composer.L(), progressKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(progressKey, composer, progressKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, progressMaterialized);
            composer.V(266282622);
            // Here the bar shows whenever loading is true, whatever the uiState.
            if ((Boolean) loading.getValue()) {
                g3_2.c(fillMaxSize, progressColor, s0.v_2.f, 0, 0.0F, composer, 390);
            }
            composer.p(false);
            composer.p(true);
            X1_2.d(null, (float) 0.5, ((AppColors) composer.k(appColorsLocal)).outline, composer, 48, 1);
            List results = (List) searchResults.getValue();
            // A non-null list from selectedStateFlow takes priority over uiState. The
            // Loading/Failure/Ada dispatch runs only while it is null, and an empty non-null list
            // still goes to PersonListBuilder.
            if (results != null) {
                composer.V(-583076462);
                C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, endPadding, 1);
                composer.V(-583073858);
                // PersonListBuilder also gets the hint colour and queryState. It is rebuilt when
                // bukaProfil's slot is 2048, loggedIn's slot is 4 or onRequireLogin's slot is 32,
                // or when any composer check on results, queryState, the hint colour, following or
                // the view model is true.
                boolean resultsInvalid = composer.h(results) | composer.f(queryState) | composer.e(hintColor) | composer.f(following) | (dirty1 & 0x1c00) == 2048 | (0xe & dirty1) == 4
                        | composer.h(personViewModel) | (dirty1 & 0x70) == 32;
                Object cachedResults = composer.L();
                if (resultsInvalid || cachedResults == empty) {
                    cachedResults = new PersonListBuilder(results, hintColor, queryState, bukaProfil, loggedIn, personViewModel, onRequireLogin, following);
                    composer.f0(cachedResults);
                }
                J6.c_2 resultsContent = (J6.c_2) cachedResults;
                composer.p(false);
                android.support.v4.media.session.b_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, resultsContent, composer, 390,
                        250);
                composer.p(false);
            } else {
                composer.V(-894782990);
                UiState2 state = (UiState2) uiState.getValue();
                if (state instanceof Loading) {
                    composer.V(-583052318);
                    loadingPlaceholder(0, composer);
                    composer.p(false);
                } else if (state instanceof Failure) {
                    composer.V(-583050869);
                    String message = ((Failure) state).message;
                    composer.V(-583050212);
                    boolean retryInvalid = composer.h(personViewModel);
                    Object cachedRetry = composer.L();
                    if (retryInvalid || cachedRetry == empty) {
                        // Retry is an L0.p_2 reference to PersonViewModel.muat with no arguments,
                        // bound to this view model instance and rebuilt only when the view model
                        // checks true.
                        cachedRetry = new L0.p_2(0, personViewModel, PersonViewModel.class, "muat", "muat()V", 0, 8);
                        composer.f0(cachedRetry);
                    }
                    K6.j_2 retry = (K6.j_2) cachedRetry;
                    composer.p(false);
                    CommonComponents.errorView(384, 0, (J6.a_2) retry, composer, message, fillMaxSize);
                    composer.p(false);
                } else {
                    if (!(state instanceof Ada)) {
                        throw StateHelpers.unreachable(-583053296, composer, false);
                    }
                    composer.V(-583047730);
                    C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, endPadding, 1);
                    composer.V(-583045126);
                    boolean listInvalid = composer.h(state) | composer.f(following) | (dirty1 & 0x1c00) == 2048 | (0xe & dirty1) == 4 | composer.h(personViewModel)
                            | (dirty1 & 0x70) == 32;
                    Object cachedList = composer.L();
                    if (listInvalid || cachedList == empty) {
                        // FilteredListBuilder gets the Ada state itself rather than a list, plus
                        // following, bukaProfil, loggedIn, the view model and onRequireLogin.
                        FilteredListBuilder content = new FilteredListBuilder((Ada) state, following, bukaProfil, loggedIn, personViewModel, onRequireLogin);
                        composer.f0(content);
                        cachedList = content;
                    }
                    J6.c_2 listContent = (J6.c_2) cachedList;
                    composer.p(false);
                    android.support.v4.media.session.b_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390,
                            250);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchSectionLambda(loggedIn, onRequireLogin, kembali, bukaProfil, changed);
        }
    }

    /**
     * Draws fixed shimmer blocks: a 170-by-20 title line, a row of three 108-by-156 cards, then
     * four rows, each with a 46-unit avatar and two text lines of 140 by 14 and 90 by 12. It has
     * no data parameter, so the short branch runs whenever changed is 0 and composer.C() is true.
     */
    public static final void loadingPlaceholder(int changed, Z.p_2 composer) {
        composer.X(-1096681560);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
            C.f_2 top = C.m_2.c;
            l0.g_2 startAlign = l0.b_2.w;
            C.D_2 rootPolicy = C.B_2.a(top, startAlign, composer, 0);
            int rootKey = composer.P_2;
            g0_2 rootLocals = composer.m();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rootLocals);
            K0.h_2 setKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rootKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootKey, composer, rootKey, setKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rootMaterialized);
            CommonComponents.shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 170), 20), null,
                    composer, 6, 2);
            // titleHeight (14) also serves as the height argument of each row's first text line.
            float titleHeight = 14;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, titleHeight));
            // cardSpacing (12) is the gap between cards, the gap after each avatar and the height
            // argument of each row's second text line.
            float cardSpacing = 12;
            y0_2 cardsPolicy = w0_2.b(C.m_2.g(cardSpacing), l0.b_2.t, composer, 6);
            int cardsKey = composer.P_2;
            g0_2 cardsLocals = composer.m();
            l0.q_2 cardsMaterialized = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, cardsPolicy);
            Z.d_2.Y(setLocals, composer, cardsLocals);
            if (composer.O || !K6.l_2.a(composer.L(), cardsKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(cardsKey, composer, cardsKey, setKey);
            }
            Z.d_2.Y(setModifier, composer, cardsMaterialized);
            composer.V(12577271);
            // The three card shimmers are a fixed count, unrelated to how many stories storyGrid
            // later shows.
            for (int card = 0; card < 3; card++) {
                CommonComponents.shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 108), 156),
                        null, composer, 6, 2);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 24));
            composer.V(1403081662);
            // Four fixed rows. Each row and its inner text column are closed by the two
            // composer.p(true) calls at the end of the iteration.
            for (int row = 0; row < 4; row++) {
                l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                l0.h_2 centerVertically = l0.b_2.u;
                y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_2;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                K0.k_2.c.getClass();
                K0.i_2 rowConstructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                K0.h_2 setRowPolicy = K0.j_2.f;
                Z.d_2.Y(setRowPolicy, composer, rowPolicy);
                K0.h_2 setRowLocals = K0.j_2.e;
                Z.d_2.Y(setRowLocals, composer, rowLocals);
                K0.h_2 setRowKey = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), rowKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setRowKey);
                }
                K0.h_2 setRowModifier = K0.j_2.d;
                Z.d_2.Y(setRowModifier, composer, rowMaterialized);
                CommonComponents.shimmer(androidx.compose.foundation.layout.c_2.p(modifier, 46), J.e_2.a, composer, 6, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, cardSpacing));
                C.D_2 textPolicy = C.B_2.a(C.m_2.c, startAlign, composer, 0);
                int textKey = composer.P_2;
                g0_2 textLocals = composer.m();
                l0.q_2 textMaterialized = l0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setRowPolicy, composer, textPolicy);
                Z.d_2.Y(setRowLocals, composer, textLocals);
                if (composer.O || !K6.l_2.a(composer.L(), textKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(textKey, composer, textKey, setRowKey);
                }
                Z.d_2.Y(setRowModifier, composer, textMaterialized);
                CommonComponents.shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 140), titleHeight),
                        null, composer, 6, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                CommonComponents.shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier, 90), cardSpacing),
                        null, composer, 6, 2);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher variant 2 holds the same mask.
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }

    /**
     * Adds to listScope the history entries that match query, under a header item keyed
     * "riwayat-judul". When nothing matches, neither the header nor any entry is added. The header
     * gets onDelete; each entry gets a ScreenLambda with onSelect, the entry text and onDelete.
     */
    public static final void historySection(D.i_2 listScope, List history, String query, J6.c_2 onSelect, J6.c_2 onDelete) {
        ArrayList matches = new ArrayList<>();
        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object element = item = iterator.next();
            String entry = (String) item;
            // An entry is skipped only when S6.q_2.r0 is false for query and S6.q_2.g0 is false
            // for the entry against S6.q_2.Q0 of the query with the flag true. So when r0 holds
            // for query, every entry is kept.
            if (!S6.q_2.r0(query) && !S6.q_2.g0(entry, S6.q_2.Q0(query).toString(), true)) {
                continue;
            }
            matches.add(element);
        }
        if (matches.isEmpty()) {
            return;
        }
        HistoryHeaderContent header = new HistoryHeaderContent(onDelete);
        D.i_2.o(listScope, "riwayat-judul", new h0.b_2(1488089856, header, true), 2);
        for (String entry : (ArrayList<String>) matches) {
            // Each key comes from StateHelpers.prefixedKey with "r-" and the entry text, so equal
            // entries give equal arguments.
            String key = StateHelpers.prefixedKey("r-", entry);
            ScreenLambda itemContent = new ScreenLambda(onSelect, entry, onDelete);
            D.i_2.o(listScope, key, new h0.b_2(2127848658, itemContent, true), 2);
        }
    }

    /**
     * Adds one header item keyed "j-" plus title, holding a HeaderContent (variant 6) with the
     * title and action; two calls with equal titles in one list produce equal keys.
     */
    public static final void sectionHeader(D.i_2 listScope, String title, J6.a_2 action) {
        String key = "j-".concat(title);
        HeaderContent content = new HeaderContent(title, action, 6);
        D.i_2.o(listScope, key, new h0.b_2(1696901397, content, true), 2);
    }

    /**
     * Adds one item per post, in list order. Each is keyed by StateHelpers.compositeKey of
     * keyPrefix, "-" and post.id, and holds a PostItemLambda with the post's zero-based position
     * and the four callbacks.
     */
    public static final void postItems(D.i_2 listScope, List posts, String keyPrefix, J6.c_2 onOpen, J6.c_2 onOpenAuthor, J6.c_2 onFollow, J6.e_2 onToggle) {
        Iterator iterator = posts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow past 2147483647 posts; that branch
            // calls w6.m_2.k0() and then throws null, which raises NullPointerException if k0
            // returns.
            if (index < 0) {
                w6.m_2.k0();
                throw null;
            }
            KartuPost post = (KartuPost) item;
            String key = StateHelpers.compositeKey(keyPrefix, "-", post.id);
            PostItemLambda content = new PostItemLambda(index, post, onOpen, onOpenAuthor, onFollow, onToggle);
            D.i_2.o(listScope, key, new h0.b_2(398135691, content, true), 2);
            index = nextIndex;
        }
    }

    /**
     * Draws the same layout as loadingPlaceholder, forwarding the mask unchanged.
     */
    public static final void SearchScreen(int changed, Z.p_2 composer) {
        loadingPlaceholder(changed, composer);
    }

    /**
     * Forwards all arguments, including the mask, unchanged to userResultItem.
     */
    public static final void OrangCariItem(OrangCari orang, boolean following, J6.c_2 buka, J6.c_2 ikuti, Z.p_2 composer, int changed) {
        userResultItem(orang, following, buka, ikuti, composer, changed);
    }

    /**
     * Forwards to submitSearch with the same arguments.
     */
    public static final void search(SearchViewModel searchViewModel, W_2 queryState, W_2 filterState, W_2 topicState, boolean loggedIn) {
        submitSearch(searchViewModel, queryState, filterState, topicState, loggedIn);
    }
}
