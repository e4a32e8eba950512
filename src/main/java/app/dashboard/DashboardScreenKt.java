/*
 * Builds the dashboard screen and the pieces it is made of: a section header, a story row with a
 * stats line, a coin row, a filter chip, a daily chart card, a two-column stat grid, a loading
 * skeleton and a boost button, plus two plain string helpers. Every function that takes a composer
 * follows the same outline. It first turns changed into a dirty bit set, one slot per parameter.
 * Then it either calls composer.P() or emits its layout nodes. Last, when composer.u() returns a
 * scope, it stores a restart object built from the original arguments in that scope's d field.
 * dashboardScreen obtains DashboardViewModel and reads its uiState to pick between
 * loadingSkeleton, an error view with retry, and the refreshable content.
 */
package app.dashboard;

import C.A0_2;
import C.B_2;
import C.D_2;
import C.J0_2;
import C.N0_2;
import C.O_2;
import C.t_2;
import C.w0_2;

import D.F_2;
import D.I_2;

import I0.H_2;

import K6.x_2;

import V.G4_2;
import V.X1_2;
import V.f0_2;
import V.h0_2;

import Y0.y_2;

import Z.S0_2;
import Z.T0_2;
import Z.g0_2;
import Z.l0_2;
import Z.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import app.reader.AppColors;
import app.theme.AppThemeLocals;

import app.ui.common.CallbackPairRestart;
import app.ui.common.CallbackRestart;
import app.ui.common.ComposableRestart;
import app.ui.common.IntRestart;
import app.ui.common.ListRestart;

import app.ui.components.CommonComponents;

import app.reader2.AuthoringContentLambda;

import app.ui.list.LabelAmountRestart;
import app.ui.list.ListStateLambda;

import app.ui.state.ComposeOutlines;
import app.navigation.UiState;
import app.navigation.Failure;
import app.navigation.Ada;

import app.ui.story.ItemModifierRestart;

import app.util.Numbers;

import com.brinevan.app.data.CeritaDasbor;
import com.brinevan.app.data.TitikHarian;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import s0.P;

import v6.A_2;

/**
 * Abstract and holding only static members, so callers reach everything through the class name
 * without an instance.
 */
public abstract class DashboardScreenKt {
    /**
     * Built by passing a six-string array of Indonesian labels to w6.m_2.f0. The strings stay in
     * the order written, and the field is public and static so other code can read it.
     */
    public static final List tabTitles = w6.m_2.f0(new String[]{"Ringkasan", "Pembaca", "Pendengar", "Profil",
            "Pendapatan", "Per cerita"});

    /**
     * Emits a column with 10 spacing between children, padded 20 at start and end and 0 at the
     * bottom. When a title is present, it comes first at size 18 with weight y_2.q, and content
     * follows it. Bit 1 of defaults marks title as omitted, and the title then becomes null. A
     * null title changes the top padding from 22 to 6, so an untitled header sits closer to what
     * is above it.
     */
    public static final void sectionHeader(String title, h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        composer.X(-579164015);
        // With the default bit set, the title slot is forced to 6 without calling composer.f. The
        // passed value is replaced by null before use anyway.
        int titleDefault = defaults & 1;
        int dirty;
        String headerTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            headerTitle = title;
        } else if ((changed & 6) == 0) {
            headerTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            headerTitle = title;
            dirty = changed;
        }
        // The second parameter owns bits 4 and 5: 32 when composer.h(content) is true, 16
        // otherwise. In general the first slot uses 2/4 (mask 6), the second 16/32 (mask 0x30) and
        // the third 128/256 (mask 0x180).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. The body is replaced by composer.P() only
        // when both slots hold their low value, bit 0 is clear and composer.C() is true. For
        // example, dirty 0x12 takes that path, but dirty 0x14 (title slot 4) or 0x22 (content slot
        // 32) always runs the body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (titleDefault != 0) {
                headerTitle = null;
            }
            l0.n modifier = l0.n.k;
            float horizontal = 20;
            // The four insets are start 20, top 22 or 6, end 20 and bottom 0. The trailing 8 is
            // passed through unchanged.
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, horizontal,
                    headerTitle == null ? (float) 6 : 22, horizontal, 0.0F, 8);
            D_2 columnPolicy = B_2.a(C.m_2.g(10), l0.b_2.w, composer, 6);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // This node sequence repeats for each layout in the file. It calls composer.Z(), then
            // composer.l(constructor) when composer.O is true or composer.i0() otherwise. Next
            // comes Z.d_2.Y with the measure policy and then the locals. The key-hash setter runs
            // only when composer.O is true or composer.L() differs from the hash read before the
            // node opened. The last step is Z.d_2.Y with the materialized modifier.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            composer.V(250820631);
            // A null headerTitle, whether from the default bit or a null argument, adds no text,
            // but content is still emitted below.
            if (headerTitle != null) {
                // dirty & 0xe keeps bits 1 to 3, which is the title slot, and passes them together
                // with the constant flags 0x30c00.
                G4_2.b(headerTitle, null, 0L, e1.e_2.L(18), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves the content slot from bits 4 and 5 down to bits 1 and 2
            // before it reaches O_2.r. For example, 32 becomes 4 and 16 becomes 2.
            O_2.r(dirty >> 3 & 0xe, composer, content, true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed and defaults, not dirty. It also keeps
            // headerTitle, which is already null when the default bit was set, and tag 1.
            scope.d = new ComposableRestart(changed, defaults, 1, headerTitle, content);
        }
    }

    /**
     * Emits a full-width row that runs onClick when clicked, padded 20 horizontally and 12
     * vertically. It holds a 52-square cover, a 14 gap, and a column with the title row and a
     * stats line. A divider follows the row. listens arrives separately from story, so the row can
     * show a listen count that story itself does not carry.
     */
    public static final void storyRow(CeritaDasbor story, int listens, J6.a_2 onClick, Z.p_2 composer, int changed) {
        composer.X(-947308138);
        int dirty;
        // The story slot is filled by composer.f, listens by composer.d and onClick by composer.h.
        // Each one sets the high or low bit of its own slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(story) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(listens) ? 32 : 16;
        }
        // The onClick slot is folded into the test inline and never kept in dirty. 0x93 keeps bits
        // 0, 1, 4 and 7, and 146 equals 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            T0_2 colorsLocal = AppThemeLocals.localAppColors;
            // mutedColor is read once here for the stats line. The divider reads colorsLocal again
            // for its own divider color.
            long mutedColor = ((AppColors) composer.k(colorsLocal)).secondaryText;
            l0.n modifier = l0.n.k;
            l0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), false, null, onClick, 7);
            float horizontal = 20;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontal, 12);
            C.d_2 start = C.m_2.a;
            C.y0_2 rowPolicy = w0_2.b(start, l0.b_2.t, composer, 0);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, padded);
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
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowModifier);
            A0_2 rowScope = A0_2.a;
            l0.q_2 coverSize = androidx.compose.foundation.layout.c_2.t(modifier, 52);
            String title = story.judul;
            CommonComponents.coverImage(story.coverUrl, title, coverSize, 0.0F, composer, 384, 8);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 14));
            l0.q_2 weighted = rowScope.a(modifier, true);
            D_2 columnPolicy = B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, columnModifier);
            C.y0_2 titleRowPolicy = w0_2.b(start, l0.b_2.u, composer, 48);
            int titleRowHash = composer.P_2;
            g0_2 titleRowLocals = composer.m();
            l0.q_2 titleRowModifier = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, titleRowPolicy);
            Z.d_2.Y(setLocals, composer, titleRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), titleRowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, titleRowModifier);
            long titleSize = e1.e_2.L(15);
            y_2 bold = y_2.q;
            l0.q_2 titleWeight = rowScope.a(modifier, false);
            G4_2.b(story.judul, titleWeight, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 199680, 3120, 120788);
            composer.V(1893884397);
            // Unpublished stories get a "Draf" badge next to the title
            if (!story.terbit) {
                float badgePadding = 6;
                // badgeTextSize comes from ComposeOutlines using the modifier, 6 and 11. The same
                // 6 is passed to J.e_2.b for the corner and used as the horizontal inset, with 2
                // as the vertical inset. The background is color G of the f0_2 scheme.
                long badgeTextSize = ComposeOutlines.badgeTextSize(modifier, badgePadding, composer, 11);
                y_2 semiBold = y_2.p;
                G4_2.b("Draf",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e1.n.w(modifier,
                        J.e_2.b(badgePadding)), ((f0_2) composer.k(h0_2.a)).G, P.a), badgePadding, 2), 0L,
                        badgeTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131028);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
            // Each count goes through Numbers.format and gets an Indonesian unit word. The array
            // has seven entries: chapters, opens, chapters read, listens, likes, votes and
            // comments, with only the listen entry allowed to be null.
            String chapters = Numbers.format(story.bab).concat(" bab");
            String opens = Numbers.format(story.dibuka).concat(" dibuka");
            String chaptersRead = Numbers.format(story.babDibaca).concat(" bab dibaca");
            Number listenCount = listens;
            // Zero or negative listens leave a null entry in the array instead of a "0 didengar"
            // piece. Only a positive value produces text, for example 40 gives the formatted 40
            // followed by " didengar".
            if (listens <= 0) {
                listenCount = null;
            }
            // The array goes through w6.k_2.m0 and the result is joined by w6.l_2.F0 with a space,
            // a middle dot (U+00B7) and a space. It is given mutedColor, size 12 and the value 17.
            G4_2.b(w6.l_2.F0(w6.k_2.m0(new String[]{chapters, opens, chaptersRead,
                    listenCount != null ? Numbers.format(Integer.valueOf(listenCount.intValue())).concat(" didengar")
                            : null,
                    Numbers.format(story.suka).concat(" suka"), Numbers.format(story.vote).concat(" vote"),
                    Numbers.format(story.komentar).concat(" komentar")}), " \u00b7 ", null, null, null, 62), null,
                    mutedColor, e1.e_2.L(12), null, null, null, 0L, null, null, e1.e_2.L(17), 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130034);
            composer.p(true);
            composer.p(true);
            // This is emitted after both composer.p(true) calls close the column and the row. It
            // therefore sits outside the clickable row, inset 20 horizontally with thickness value
            // 0.5.
            X1_2.d(androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, 2), (float) 0.5,
                    ((AppColors) composer.k(colorsLocal)).divider, composer, 54, 0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposableRestart holding story, listens, onClick, the original changed and
            // tag 2. sectionHeader uses the same class with tag 1 and a different argument list.
            scope.d = new ComposableRestart(story, listens, onClick, changed, 2);
        }
    }

    /**
     * Emits a full-width row with vertical inset 3. It holds the label at size 14 on a weighted
     * modifier, then the amount followed by " koin" at size 14 in weight y_2.p. For example, an
     * amount of 250 produces the formatted 250 and then " koin".
     */
    public static final void coinRow(String label, long amount, Z.p_2 composer, int changed) {
        composer.X(-1779906301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // amount is a long, so its slot is filled by composer.e. The int listens in storyRow
            // uses composer.d instead.
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 0.0F, 3, 1);
            C.y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            A0_2 rowScope = A0_2.a;
            long textSize = e1.e_2.L(14);
            // Only the label slot bits (dirty & 0xe) travel with the label. The amount text gets
            // fixed flags because its string is built here.
            G4_2.b(label, rowScope.a(modifier, true), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
            G4_2.b(Numbers.format(amount).concat(" koin"), null, 0L, e1.e_2.L(14), null, y_2.p, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores a LabelAmountRestart with label, amount, the original changed and tag 1.
            scope.d = new LabelAmountRestart(label, amount, changed, 1);
        }
    }

    /**
     * Emits a 34-high chip that runs onClick when clicked, with horizontal padding 14 and the
     * label at size 13 in weight y_2.p. The two colors swap roles with selected. A selected chip
     * uses the primary color (o) as background and n_2 for text. An unselected chip uses F as
     * background and primary for text.
     */
    public static final void filterChip(String label, boolean selected, J6.a_2 onClick, Z.p_2 composer,
            int changed) {
        composer.X(-430574522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // colorSchemeLocal is read up to three times: for primary, for the unselected
            // background, and for the selected text color.
            T0_2 colorSchemeLocal = h0_2.a;
            long primary = ((f0_2) composer.k(colorSchemeLocal)).o;
            l0.n modifier = l0.n.k;
            l0.q_2 chipShape = O_2.n(10, androidx.compose.foundation.layout.c_2.h(modifier, 34), composer,
                    -933801138);
            l2.h_2 rectangle = P.a;
            // The background is chosen from selected during composition, with P.a as the shape in
            // both branches. A change of selected therefore needs a new composition to change
            // color.
            l0.q_2 background = selected ? androidx.compose.foundation.a_2.b(modifier, primary, rectangle)
                    : androidx.compose.foundation.a_2.b(modifier, ((f0_2) composer.k(colorSchemeLocal)).F, rectangle);
            composer.p(false);
            // The modifier chain runs in this order: shape from O_2.n, then background, then click
            // handling with onClick, then 14 horizontal padding. The padding therefore lies inside
            // the clickable area.
            l0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    chipShape.e(background), false, null, onClick, 7), 14, 0.0F, 2);
            H_2 boxPolicy = t_2.e(l0.b_2.o, false);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, chipModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long textSize = e1.e_2.L(13);
            y_2 semiBold = y_2.p;
            composer.V(-551692963);
            // The selected text color is read inside its own composer.V and composer.p(false)
            // pair. The unselected branch reuses primary and reads nothing.
            long textColor = selected ? ((f0_2) composer.k(colorSchemeLocal)).n_2 : primary;
            composer.p(false);
            G4_2.b(label, null, textColor, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposableWrapper with label, selected, onClick, the original changed and
            // tag 0.
            scope.d = new ComposableWrapper(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Screen entry point. It obtains a DashboardViewModel keyed "dasbor" and starts its refresh
     * through a cached effect. It then emits a full-screen column with a 52-high top bar, which
     * holds a back button that calls kembali and the title "Dasbor". Below the bar, uiState
     * chooses the content. One state shows the skeleton, a Failure shows its message with retry,
     * and an Ada shows a refresh container whose content receives bukaKelola, the list state, a
     * coroutine scope and the Android context.
     */
    public static final void dashboardScreen(J6.a_2 kembali, J6.c_2 bukaKelola, Z.p_2 composer, int changed) {
        // Both callbacks are checked by K6.l_2.f with their parameter names before any composer
        // call.
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(bukaKelola, "bukaKelola");
        composer.X(1641771175);
        int callbackDirty;
        if ((changed & 6) == 0) {
            callbackDirty = (composer.h(kembali) ? 4 : 2) | changed;
        } else {
            callbackDirty = changed;
        }
        // Only two slots are tracked, so the body test is the same 0x13 == 18 check as in
        // sectionHeader. kembali uses bits 1 and 2, and bukaKelola uses bits 4 and 5.
        int dirty = (changed & 0x30) == 0 ? callbackDirty | (composer.h(bukaKelola) ? 32 : 16) : callbackDirty;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The factory is built in three steps. DashboardViewModelInitializer is registered for
            // the DashboardViewModel class on the object O_2.g returns, and initializers.b() then
            // builds the factory.
            d2.e_2 initializers = O_2.g(1631273600, composer);
            DashboardViewModelInitializer initializer = new DashboardViewModelInitializer();
            initializers.a(x_2.a(DashboardViewModel.class), initializer);
            d2.d_2 factory = initializers.b();
            composer.W(1729797275);
            // A missing owner ends composition with IllegalStateException, since there is no
            // alternative owner to fall back on.
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and d2.a_2.b is
            // used otherwise.
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : d2.a_2.b;
            // Requested with the view model class, the owner, the key "dasbor", the factory and
            // the extras. The result is cast to DashboardViewModel right after the two
            // composer.p(false) calls.
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(x_2.a(DashboardViewModel.class), owner, "dasbor", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
            // uiState picks the branch further down, and refreshing is read only in the Ada
            // branch, where it drives the refresh container.
            S0_2 uiState = M6.a_2.h(dashboardViewModel.uiState, composer);
            S0_2 refreshing = M6.a_2.h(dashboardViewModel.refreshing, composer);
            // The list state starts at 0 and is shared by the content lambda and the derived value
            // built below.
            F_2 listState = I_2.a(0, composer, 3);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            // A new scope holder is made only when composer.L() returns the empty marker.
            // Otherwise the stored holder is reused, and its field k is the scope handed to the
            // content.
            a7.e_2 coroutineScope = ((w_2) (remembered == empty
                    ? android.gov.nist.javax.sip.clientauthutils.a_2.e(Z.d_2.B(composer), composer) : remembered)).k;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            A_2 unit = A_2.a;
            composer.V(1349677280);
            // The effect is rebuilt and stored with composer.f0 when composer.h reports a
            // different view model, or when nothing is stored yet. Z.d_2.f then receives it
            // together with unit.
            boolean viewModelChanged = composer.h(dashboardViewModel);
            Object effect = composer.L();
            if (viewModelChanged || effect == empty) {
                effect = new StartRefreshCoroutine(dashboardViewModel, null);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            Z.d_2.f(loadEffect, composer, unit);
            composer.V(1349680499);
            // Created only when composer.L() returns the empty marker. It has no view model check,
            // so the value wraps the listState seen at its first creation.
            Object derived = composer.L();
            if (derived == empty) {
                derived = Z.d_2.F(new ListStateLambda(listState, 4));
                composer.f0(derived);
            }
            runtime.DerivedState listDerivedState = (runtime.DerivedState) derived;
            composer.p(false);
            l0.n modifier = l0.n.k;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsHolders = J0_2.v;
            // The column fills the screen and is padded by C.d_2.e(composer).f. Children stack
            // with the C.m_2.c arrangement.
            l0.q_2 insetsPadded = N0_2.a(fillMax, C.d_2.e(composer).f);
            D_2 columnPolicy = B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, insetsPadded);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            // The top bar is full width, 52 high, with horizontal padding 4 and children aligned
            // by l0.b_2.u.
            l0.q_2 topBar = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 52), 4, 0.0F, 2);
            l0.h_2 verticalAlignment = l0.b_2.u;
            C.y0_2 topBarPolicy = w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int topBarHash = composer.P_2;
            g0_2 topBarLocals = composer.m();
            l0.q_2 topBarModifier = l0.a_2.d(composer, topBar);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, topBarPolicy);
            Z.d_2.Y(setLocals, composer, topBarLocals);
            if (composer.O || !K6.l_2.a(composer.L(), topBarHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarHash, composer, topBarHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, topBarModifier);
            // dirty & 0xe hands over the kembali slot bits, so the back button is told whether
            // kembali changed.
            X1_2.e(kembali, null, false, null, null, DashboardComposables.backButtonLambda, composer, dirty & 0xe | 0x30000, 30);
            G4_2.b("Dasbor", null, 0L, e1.e_2.L(18), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            composer.p(true);
            // Three state types are handled. Any other value reaches
            // ComposeOutlines.unexpectedState and its result is thrown, so a new state type needs
            // its own branch here.
            app.navigation.UiState2 value = (app.navigation.UiState2) uiState.getValue();
            if (value instanceof UiState) {
                composer.V(-2109075422);
                // Called with changed 0, so the skeleton runs its body unless composer.C() allows
                // composer.P().
                loadingSkeleton(0, composer);
                composer.p(false);
            } else if (value instanceof Failure) {
                composer.V(-2109073906);
                String message = ((Failure) value).message;
                composer.V(-2109073249);
                // Retry is ToggleLoadAction tag 0 and refresh (below) is tag 1. Both are cached per
                // view model instance, so a new instance gets fresh callbacks.
                boolean retryChanged = composer.h(dashboardViewModel);
                Object retry = composer.L();
                if (retryChanged || retry == empty) {
                    retry = new ToggleLoadAction(dashboardViewModel, 0);
                    composer.f0(retry);
                }
                J6.a_2 onRetry = (J6.a_2) retry;
                composer.p(false);
                // The failure message and the cached retry callback go to errorView with fillMax,
                // so the error takes the remaining column space.
                CommonComponents.errorView(384, 0, onRetry, composer, message, fillMax);
                composer.p(false);
            } else {
                if (!(value instanceof Ada)) {
                    throw ComposeOutlines.unexpectedState(-2109069528, composer, false);
                }
                composer.V(-2109063772);
                // Read only in this branch, so refresh changes do not involve the loading or
                // failure views.
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composer.V(-2109070162);
                boolean refreshChanged = composer.h(dashboardViewModel);
                Object refresh = composer.L();
                if (refreshChanged || refresh == empty) {
                    refresh = new ToggleLoadAction(dashboardViewModel, 1);
                    composer.f0(refresh);
                }
                J6.a_2 onRefresh = (J6.a_2) refresh;
                composer.p(false);
                // Receives isRefreshing, the cached refresh callback and fillMax. The content is
                // an AuthoringContentLambda wrapped by h0.c_2.b. It captures the Ada value,
                // listState, the coroutine scope, the context, bukaKelola through J6.Functions.of,
                // and the derived list value.
                X.i_2.a(isRefreshing, onRefresh, fillMax, null, null, null,
                        h0.c_2.b(-168497481, new AuthoringContentLambda((Ada) value, listState, coroutineScope,
                                context, J6.Functions.of(bukaKelola), listDerivedState), composer), composer, 1573248, 56);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores a CallbackPairRestart with both callbacks, the original changed and tag 3.
            scope.d = new CallbackPairRestart(kembali, bukaKelola, changed, 3);
        }
    }

    /**
     * Emits a card with corner and padding 14 and background F. Its header holds the title in
     * mutedColor at size 13, then the total with the unit and a fixed 30-day caption. Below come a
     * 72-high chart area drawn by DailyBarChartDrawer, and a row of two dates from
     * formatShortDate. The sum and maximum of nilai are computed on each composition, and the
     * drawer is cached until its inputs change.
     */
    public static final void dailyChart(String title, List points, String unit, Z.p_2 composer, int changed,
            int defaults) {
        composer.X(82484737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(points) ? 32 : 16;
        }
        // unit is the third parameter, but its default flag is value 4 in defaults. Setting that
        // flag forces slot 0x180 and later turns unitLabel into null, which drops the suffix.
        int unitDefault = defaults & 4;
        String unitLabel;
        if (unitDefault != 0) {
            dirty |= 0x180;
            unitLabel = unit;
        } else if ((changed & 0x180) == 0) {
            unitLabel = unit;
            dirty |= composer.f(unit) ? 256 : 128;
        } else {
            unitLabel = unit;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The replacement happens after the body check, so both early and normal restarts
            // store the null.
            if (unitDefault != 0) {
                unitLabel = null;
            }
            // An empty series draws nothing, not even the title card. It still registers
            // ContentWrapper with tag 0 before returning; the normal path uses tag 1.
            if (points.isEmpty()) {
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentWrapper(title, points, unitLabel, changed, defaults, 0);
                }
                return;
            }
            // Theme colors are read only after the empty check, so an empty series reads none.
            long mutedColor = ((AppColors) composer.k(AppThemeLocals.localAppColors)).secondaryText;
            long lineColor = ((f0_2) composer.k(h0_2.a)).o;
            Iterator iterator = points.iterator();
            // Two passes over points: one adds every nilai into total, the other keeps the
            // largest. For values 3, 7 and 2, total is 12 and maxValue is 7.
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((TitikHarian) iterator.next()).nilai;
            }
            Iterator maxIterator = points.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((TitikHarian) maxIterator.next()).nilai;
            while (maxIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((TitikHarian) maxIterator.next()).nilai);
            }
            // Keep the chart scale at least 1 so an all-zero series still draws
            if (maxValue < 1.0) {
                // A series whose largest value is 0.4 is raised to 1.0 as well, not only an
                // all-zero one.
                maxValue = 1.0;
            }
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float cardPadding = 14;
            // 14 serves as both the J.e_2.b corner value and the inner padding, and F from the
            // scheme is the card color.
            l0.q_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(fillWidth,
                    J.e_2.b(cardPadding)), ((f0_2) composer.k(h0_2.a)).F, P.a), cardPadding);
            D_2 columnPolicy = B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, card);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            l0.h_2 verticalAlignment = l0.b_2.v;
            C.d_2 start = C.m_2.a;
            C.y0_2 headerPolicy = w0_2.b(start, verticalAlignment, composer, 48);
            int headerHash = composer.P_2;
            g0_2 headerLocals = composer.m();
            l0.q_2 headerModifier = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            Z.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !K6.l_2.a(composer.L(), headerHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, headerModifier);
            A0_2 rowScope = A0_2.a;
            long titleSize = e1.e_2.L(13);
            G4_2.b(title, rowScope.a(modifier, true), mutedColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            // The header line is three parts joined by concat3. With unit "koin" and a total of
            // 12, they are the formatted 12, " koin" and " · 30 hari". The caption text is fixed
            // and does not depend on points.size().
            String totalText = Numbers.format(total);
            String unitSuffix;
            if (unitLabel == null || (unitSuffix = " ".concat(unitLabel)) == null) {
                unitSuffix = "";
            }
            G4_2.b(ComposeOutlines.concat3(totalText, unitSuffix, " \u00b7 30 hari"), null, mutedColor,
                    e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            // spacerThenFillWidth receives 10 and 1.0, and the result is then given height 72.
            l0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.h(ComposeOutlines.spacerThenFillWidth(
                    modifier, 10, composer, modifier, 1.0F), 72);
            composer.V(-1358833561);
            boolean pointsChanged = composer.h(points);
            // composer.E() returns the stored value, and only a Double equal to maxValue counts as
            // unchanged. Otherwise composer.g0 stores the new maximum. For example, stored 7.0 and
            // new 7.0 gives false, while stored 7.0 and new 9.0 stores 9.0 and gives true.
            Object previousMax = composer.E();
            boolean maxChanged;
            if (previousMax instanceof Double && maxValue == ((Number) previousMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.g0(maxValue);
                maxChanged = true;
            }
            // The non-short-circuit | runs all four checks on each pass, including both composer.e
            // color calls, even when pointsChanged is already true.
            boolean invalid = pointsChanged | maxChanged | composer.e(lineColor) | composer.e(mutedColor);
            Object drawer = composer.L();
            long labelColor;
            // The stored drawer is reused only when none of the flags is set and composer.L()
            // returned something other than Z.l_2.a. labelColor equals mutedColor on both paths.
            if (!invalid && drawer != Z.l_2.a) {
                labelColor = mutedColor;
            } else {
                drawer = new DailyBarChartDrawer(points, maxValue, lineColor, labelColor = mutedColor);
                composer.f0(drawer);
            }
            J6.c_2 onDraw = (J6.c_2) drawer;
            composer.p(false);
            // e0.p_2.c receives the chart modifier and the drawer, and a 6-high spacer then
            // separates the chart from the date row.
            e0.p_2.c(chartModifier, onDraw, composer, 6);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
            C.y0_2 datesPolicy = w0_2.b(start, l0.b_2.t, composer, 0);
            int datesHash = composer.P_2;
            g0_2 datesLocals = composer.m();
            l0.q_2 datesModifier = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, datesPolicy);
            Z.d_2.Y(setLocals, composer, datesLocals);
            if (composer.O || !K6.l_2.a(composer.L(), datesHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(datesHash, composer, datesHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, datesModifier);
            // Reaching this point means points is non-empty, because of the early return. Both
            // w6.l_2.z0 and w6.l_2.G0 therefore receive a list with at least one element, and the
            // two date texts use labelColor at size 11.
            String firstDate = formatShortDate(((TitikHarian) w6.l_2.z0(points)).tanggal);
            long dateSize = e1.e_2.L(11);
            G4_2.b(firstDate, rowScope.a(modifier, true), labelColor, dateSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            G4_2.b(formatShortDate(((TitikHarian) w6.l_2.G0(points)).tanggal), null, labelColor, e1.e_2.L(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The normal path stores ContentWrapper with tag 1, carrying unitLabel, which is null
            // when the default bit was set.
            scope.d = new ContentWrapper(title, points, unitLabel, changed, defaults, 1);
        }
    }

    /**
     * Emits a column with 10 between rows. Each row also spaces its cards by 10 and passes every
     * StatItem to statCard with a weighted, full-height modifier and changed 0.
     */
    public static final void statGrid(List items, Z.p_2 composer, int changed) {
        composer.X(1103516219);
        // A single slot: & 3 keeps bits 0 and 1, and a result of 2 means the slot holds its low
        // value with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The same spacing value is used for the gap between rows and between the cards inside
            // a row.
            float spacing = 10;
            C.i_2 spaced = C.m_2.g(spacing);
            l0.n modifier = l0.n.k;
            D_2 columnPolicy = B_2.a(spaced, l0.b_2.w, composer, 6);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, columnModifier);
            composer.V(-507762519);
            // Two cards per row
            for (List rowItems : (ArrayList<List>) w6.l_2.u0(2, items)) {
                l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier);
                C.y0_2 rowPolicy = w0_2.b(C.m_2.g(spacing), l0.b_2.t, composer, 6);
                int rowHash = composer.P_2;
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
                Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                K0.h_2 rowSetKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, rowSetKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
                A0_2 rowScope = A0_2.a;
                composer.V(-792637254);
                Iterator iterator = rowItems.iterator();
                while (iterator.hasNext()) {
                    // Each card receives changed 0, so its own slot checks run for item and
                    // modifier.
                    statCard((StatItem) iterator.next(),
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, true), 1.0F), composer, 0);
                }
                composer.p(false);
                composer.V(-792634709);
                // A lone card in the last row keeps half the width
                if (rowItems.size() == 1) {
                    C.e_2.b(composer, rowScope.a(modifier, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestart(items, changed, 3);
        }
    }

    /**
     * Emits a card column on the given modifier, with corner 14, horizontal inset 14, vertical
     * inset 12 and background F. It holds the label at size 12 in mutedColor, then a row with the
     * formatted value at size 22 in weight y_2.q and an optional unit at size 13, then an optional
     * note at size 12. A null unit or note leaves out only that text.
     */
    public static final void statCard(StatItem item, l0.q_2 modifier, Z.p_2 composer, int changed) {
        composer.X(1210967443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot uses composer.f, and item uses composer.h.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            long mutedColor = ((AppColors) composer.k(AppThemeLocals.localAppColors)).secondaryText;
            float cardPadding = 14;
            // The caller's modifier comes first in the chain, so the weight and height from
            // statGrid apply before the corner, background and padding.
            l0.q_2 card = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e1.n.w(modifier,
                    J.e_2.b(cardPadding)), ((f0_2) composer.k(h0_2.a)).F, P.a), cardPadding, 12);
            D_2 columnPolicy = B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, card);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            G4_2.b(item.label, null, mutedColor, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            l0.h_2 verticalAlignment = l0.b_2.v;
            l0.n base = l0.n.k;
            C.y0_2 valueRowPolicy = w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int valueRowHash = composer.P_2;
            g0_2 valueRowLocals = composer.m();
            l0.q_2 valueRowModifier = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, valueRowPolicy);
            Z.d_2.Y(setLocals, composer, valueRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), valueRowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, valueRowModifier);
            G4_2.b(Numbers.format(item.value), null, 0L, e1.e_2.L(22), null, y_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.V(-1060332246);
            // A null unit adds no text. A non-null one gets a leading space, so unit "%" shows as
            // " %" after the value.
            String unit = item.unit;
            if (unit != null) {
                String unitText = " ".concat(unit);
                long unitSize = e1.e_2.L(13);
                // The fourth inset of 3 offsets the smaller unit text, and it takes mutedColor
                // with size 13.
                G4_2.b(unitText, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, 3, 7), mutedColor,
                        unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            }
            ComposeOutlines.endGroupsAndStart(composer, false, true, 179718667);
            // The note is read after ComposeOutlines.endGroupsAndStart, and its branch ends with
            // composer.p(false) before the card closes with composer.p(true).
            String caption = item.note;
            if (caption != null) {
                G4_2.b(caption, null, mutedColor, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores an ItemModifierRestart with item, modifier, the original changed and tag 8.
            scope.d = new ItemModifierRestart(item, modifier, changed, 8);
        }
    }

    /**
     * Emits a fixed placeholder layout padded 20 over the full screen, with 10 spacing. The items
     * are a 180 by 28 box, a row of four 80 by 34 boxes with corner 10, three rows of two weighted
     * 78-high boxes with corner 14, and a full-width 130-high box with corner 14.
     */
    public static final void loadingSkeleton(int changed, Z.p_2 composer) {
        composer.X(1908348250);
        // changed is the only input. Any nonzero value runs the body, while zero with composer.C()
        // true calls composer.P() instead.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            // The padding 20 is applied to c_2.c, the same fill modifier dashboardScreen uses, so
            // the skeleton takes the whole remaining area.
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 20);
            float spacing = 10;
            D_2 columnPolicy = B_2.a(C.m_2.g(spacing), l0.b_2.w, composer, 6);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            CommonComponents.skeletonBox(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.t(modifier, 180), 28), null, composer, 6, 2);
            // The chip row uses 6 between boxes, while the boxes themselves use the outer spacing
            // 10 as corner value.
            C.i_2 chipSpacing = C.m_2.g(6);
            l0.h_2 top = l0.b_2.t;
            C.y0_2 chipRowPolicy = w0_2.b(chipSpacing, top, composer, 6);
            int chipRowHash = composer.P_2;
            g0_2 chipRowLocals = composer.m();
            l0.q_2 chipRowModifier = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, chipRowPolicy);
            Z.d_2.Y(setLocals, composer, chipRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), chipRowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(chipRowHash, composer, chipRowHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, chipRowModifier);
            composer.V(1771516688);
            // Four chip placeholders, a fixed count that does not depend on any data.
            for (int chip = 0; chip < 4; chip++) {
                CommonComponents.skeletonBox(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.t(modifier, 80), 34), J.e_2.b(spacing), composer, 6, 0);
            }
            ComposeOutlines.endGroupsAndStart(composer, false, true, 586848912);
            // Three rows with two boxes each make six card placeholders, each sharing its row
            // through rowScope.a(modifier, true).
            for (int row = 0; row < 3; row++) {
                C.y0_2 cardRowPolicy = w0_2.b(C.m_2.g(spacing), top, composer, 6);
                int cardRowHash = composer.P_2;
                g0_2 cardRowLocals = composer.m();
                l0.q_2 cardRowModifier = l0.a_2.d(composer, modifier);
                K0.k_2.c.getClass();
                K0.i_2 rowConstructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, cardRowPolicy);
                Z.d_2.Y(K0.j_2.e, composer, cardRowLocals);
                K0.h_2 rowSetKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), cardRowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(cardRowHash, composer, cardRowHash,
                            rowSetKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, cardRowModifier);
                A0_2 rowScope = A0_2.a;
                l0.q_2 weighted = rowScope.a(modifier, true);
                // 78 is shared by both boxes in a row, so the two placeholders keep equal height.
                float cardHeight = 78;
                l0.q_2 card = androidx.compose.foundation.layout.c_2.h(weighted, cardHeight);
                float corner = 14;
                CommonComponents.skeletonBox(card, J.e_2.b(corner), composer, 0, 0);
                CommonComponents.skeletonBox(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, true),
                        cardHeight), J.e_2.b(corner), composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);
            // The last placeholder is full width and 130 high.
            CommonComponents.skeletonBox(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 130), J.e_2.b(14), composer, 6, 0);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores an IntRestart with changed and tag 5.
            scope.d = new IntRestart(changed, 5);
        }
    }

    /**
     * Emits a full-width, 46-high box with corner 12 and background F that runs onClick when
     * clicked. It holds the text "Boost cerita" at size 14 in weight y_2.q.
     */
    public static final void boostButton(J6.a_2 onClick, Z.p_2 composer, int changed) {
        composer.X(-1681222129);
        int dirty;
        if ((changed & 6) == 0) {
            // The label is a constant, yet it fills the first slot through composer.f, so onClick
            // sits in the second slot (0x30). That matches the 0x13 == 18 check below.
            dirty = (composer.f("Boost cerita") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Click handling comes after the background, so the whole 46-high rounded area
            // responds to onClick.
            l0.q_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0F),
                            46), J.e_2.b(12)), ((f0_2) composer.k(h0_2.a)).F, P.a), false, null, onClick, 7);
            H_2 boxPolicy = t_2.e(l0.b_2.o, false);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, button);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            G4_2.b("Boost cerita", null, 0L, e1.e_2.L(14), null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Stores a CallbackRestart with changed, tag 3 and onClick.
            scope.d = new CallbackRestart(changed, 3, onClick);
        }
    }

    /**
     * Returns null for zero or negative counts, so callers receive no text instead of "0 tanpa
     * akun". A count of 5 returns the formatted 5 followed by " tanpa akun".
     */
    public static final String guestCountLabel(int count) {
        return count > 0 ? Numbers.format(Integer.valueOf(count)).concat(" tanpa akun") : null;
    }

    // Formats a "yyyy-MM-dd..." string as a short Indonesian date; falls back to the input on parse failure
    public static final String formatShortDate(String date) {
        // fallback keeps the original argument, so a failed parse returns exactly what the caller
        // passed.
        Object fallback = date;
        Object result;
        try {
            // S6.q_2.P0 receives 10 and date, and its result is parsed as an ISO local date. The
            // pattern "d MMM" with Locale id-ID gives the day number without padding, a space, and
            // the Indonesian short month name.
            result = LocalDate.parse(S6.q_2.P0(10, date)).format(DateTimeFormatter.ofPattern("d MMM",
                    new Locale("id", "ID")));
        } catch (Throwable error) {
            // Any Throwable is caught, including DateTimeParseException from LocalDate.parse. The
            // error is passed to v6.a_2.b, and a result of type v6.m_2 makes the method return
            // fallback.
            result = v6.a_2.b(error);
        }
        return (String) (!(result instanceof v6.m_2) ? result : fallback);
    }
}
