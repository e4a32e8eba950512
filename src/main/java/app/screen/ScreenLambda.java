/*
 * Draws one of many small Compose pieces through a single three-argument callback, with the
 * integer kind choosing which piece: menu entries, bottom-sheet bodies, lazy list and grid items,
 * sticky headers, a text-field decoration and a row of chips. The constructor values are stored
 * untyped and cast only inside the chosen branch, so whoever builds an instance must pair each
 * kind with values of the types that branch casts to, or a ClassCastException surfaces at draw
 * time. Apart from kind 0, each branch reads the changed flags first and may end with composer.P()
 * without drawing. Otherwise it builds its click or content callbacks, reuses them through
 * composer.L() and composer.f0(), and returns v6.A_2.a.
 */
package app.screen;

import C.A0_2;
import C.O_2;
import C.U_2;
import C.b0_2;
import C.s0_2;
import C.w0_2;
import C.y0_2;

import app.dispatch.DispatchLambda;

import app.account.ReadingPrefs;

import app.playback.ComposableSingletons;
import app.playback.MinutesLabel;

import app.navigation.Ada;
import app.navigation.Failure;
import T3.TextSizeHelper;
import app.navigation.UiState2;

import app.ui.ActionsContent;
import app.ui.DashboardLambda;
import app.ui.StateSetterLambda;

import app.ui.story.StoryUi;

import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.h0_2;

import app.ui.article.ArticleDetailViewModel;
import app.ui.article.ScreenContent;

import app.reader2.Manuscript;
import app.reader2.ReaderScreensKt;
import app.reader2.ReaderViewModel;
import app.reader2.ReadingPalette;

import app.search.ActionLambda;
import app.search.SearchScreenKt;

import Z.P;
import Z.S0_2;
import Z.W_2;
import Z.a0_2;
import Z.g0_2;

import app.dashboard.DashboardScreenKt;

import app.wallet.WalletScreensKt;
import app.wallet.WalletViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.DaftarTulis;
import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.Dompet;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.PemintaMasuk;
import com.brinevan.app.data.PendapatanDasbor;

import app.comment.StateSetter;

import app.ui.space.CallPanelsKt;

import app.ui2.ActionCallback;
import app.ui2.AppUtils;
import app.ui2.CommonViews;
import app.ui2.FeedComposablesKt;
import app.ui2.FeedIcons;

import app.community2.ForumListBuilder;
import app.community2.ShareLinkAction;

import app.ui.profile.ProfileViewModel2;
import app.ui.profile.TabSelectionAction;

import app.space.JoinRequestAction;
import app.space.SpaceSheetComposables;
import app.space.SpaceViewModel;
import app.space.SpeakerRoleAction;

import m4.ColorPalette;
import m4.ColorPaletteKey;

import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.Y_2;

public final class ScreenLambda implements J6.f_2 {
    /**
     * Selects the branch taken in h. Values 0 to 20 each have their own case, and any other value
     * falls through to the default case.
     */
    public final int kind;
    /**
     * First branch argument. Its type depends on kind: a view model, an AuApp, an Ada wrapper, a
     * Context, a palette and so on, as cast in each case.
     */
    public final Object primary;
    /**
     * Second branch argument, typed per kind. In kind 1 it is only tested against null.
     */
    public final Object secondary;
    /**
     * Third branch argument, typed per kind. In several kinds it is a state holder read with
     * getValue() at draw time rather than a fixed value.
     */
    public final Object tertiary;

    /**
     * Builds kind 5, the history row. onRemove is cast to K6.j_2 here, so a value of the wrong
     * type fails when the instance is built rather than when the row is first drawn.
     */
    public ScreenLambda(J6.c_2 onSelect, String entry, J6.c_2 onRemove) {
        kind = 5;
        this.primary = onSelect;
        this.secondary = entry;
        this.tertiary = (K6.j_2) onRemove;
    }

    /**
     * Stores the three values and the kind with no checking. The casts in h are the only type
     * checks, so a mismatched kind fails only once that branch runs.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.n modifier = l0.n.k;
        // The fallback bit value used only by kind 6 when the item scope check reports no change.
        // It mirrors the literal 2 used in kind 19.
        int unchanged = 2;
        // Marker compared with the value returned by composer.L(). When they match, or when a
        // watched input changed, the branch constructs a new callback and hands it to
        // composer.f0(). Otherwise the earlier instance is reused.
        P empty = Z.l_2.a;
        v6.A_2 unit = v6.A_2.a;
        // The fields are copied into locals once so every branch reads the same three values
        // through short names.
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            // No composer call happens before the exception, so a kind-0 instance fails on its
            // very first invocation.
            case 0:
                // Coil's subcompose image content (loading / success / error slots), merged here by
                // the minifier; the Coil stand-in draws images itself and never builds this kind.
                throw new UnsupportedOperationException("Coil subcompose image content");
            case 1: {
                C.E_2 menuScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope, "$this$DropdownMenu");
                // Skip test used by most branches. With changed = 16, the expression 16 & 0x11
                // gives 16, so the menu is skipped only if composer.C() also returns true. With
                // changed = 17 the result is 17, so the entries are always drawn.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.V(1068323068);
                    // Timer choices in minutes
                    Iterator iterator = w6.m_2.f0(new Integer[]{15, 30, 45, 60}).iterator();
                    W_2 expanded;
                    AuApp app;
                    // The casts of tertiary and primary sit before the hasNext break so both
                    // locals are definitely assigned when the loop ends. The chapter-end and
                    // turn-off entries after the loop need them. They are simply recast on each
                    // pass.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        expanded = (W_2) tertiary;
                        app = (AuApp) primary;
                        if (!hasNext) {
                            break;
                        }
                        int minutes = ((Number) iterator.next()).intValue();
                        h0.b_2 label = h0.c_2.b(-291643848, new MinutesLabel(minutes), composer);
                        composer.V(306802417);
                        // The single | makes composer.h(app) and composer.d(minutes) both run on
                        // every pass. Because minutes is part of the check, each of the four
                        // entries keeps its own ActionWrapper carrying its own number.
                        boolean invalid = composer.h(app) | composer.d(minutes);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The trailing 0 is a mode value passed to ActionWrapper. expanded is
                            // cast to app.runtime.MutableState so the action receives it in that
                            // type.
                            remembered = new app.playback.ActionWrapper(app, minutes, (app.runtime.MutableState) expanded, 0);
                            composer.f0(remembered);
                        }
                        J6.a_2 onClick = (J6.a_2) remembered;
                        composer.p(false);
                        // Each timer entry is drawn with the shared label built for that minute
                        // count and its own remembered click action.
                        V.t_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // This entry follows the minute choices whatever secondary holds. Its click
                    // object is rebuilt only when app changes.
                    h0.b_2 chapterEndLabel = ComposableSingletons.untilChapterEndLabel;
                    composer.V(1068330293);
                    boolean appChanged = composer.h(app);
                    Object remembered = composer.L();
                    if (appChanged || remembered == empty) {
                        // SpaceRouteLambda gets mode 0 here and mode 1 for the turn-off entry
                        // below. The two click objects differ only in that last number.
                        remembered = new app.playback.SpaceRouteLambda(app, expanded, 0);
                        composer.f0(remembered);
                    }
                    J6.a_2 onChapterEnd = (J6.a_2) remembered;
                    composer.p(false);
                    V.t_2.b(chapterEndLabel, onChapterEnd, null, null, null, false, null, null, null, composer, 6, 508);
                    // Only a non-null secondary adds the third entry. Its value is never read
                    // beyond this test, so any non-null object enables it.
                    if (secondary != null) {
                        h0.b_2 stopLabel = ComposableSingletons.turnOffLabel;
                        composer.V(1068335221);
                        boolean stopChanged = composer.h(app);
                        Object stopRemembered = composer.L();
                        if (stopChanged || stopRemembered == empty) {
                            stopRemembered = new app.playback.SpaceRouteLambda(app, expanded, 1);
                            composer.f0(stopRemembered);
                        }
                        J6.a_2 onStop = (J6.a_2) stopRemembered;
                        composer.p(false);
                        V.t_2.b(stopLabel, onStop, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
                // Skip path: nothing is drawn and only composer.P() is called.
                composer.P();
                return unit;
            }
            case 2: {
                C.E_2 sheetScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Reading preferences come from the state in tertiary at each call, so the
                    // sheet shows whatever value that state holds when it is drawn.
                    ReadingPrefs prefs = (ReadingPrefs) ((W_2) tertiary).getValue();
                    composer.V(-1881650464);
                    ArticleDetailViewModel viewModel = (ArticleDetailViewModel) secondary;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // The change handler wraps the article view model with dispatch code 5. It
                        // is rebuilt only when composer.h(viewModel) reports a change.
                        remembered = new DispatchLambda(5, viewModel);
                        composer.f0(remembered);
                    }
                    J6.c_2 onChange = (J6.c_2) remembered;
                    composer.p(false);
                    // Kinds 2 and 3 end in the same ReaderSettings call and differ only in the
                    // view-model type and dispatch code.
                    ReaderScreensKt.ReaderSettings(prefs, (ReadingPalette) primary, onChange, composer, 0);
                }
                return unit;
            }
            case 3: {
                C.E_2 sheetScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same steps as kind 2, but for the reader screen's view model.
                    ReadingPrefs prefs = (ReadingPrefs) ((W_2) tertiary).getValue();
                    composer.V(669729217);
                    ReaderViewModel viewModel = (ReaderViewModel) secondary;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // Dispatch code 6 selects the ReaderViewModel handling inside
                        // DispatchLambda, while kind 2 uses code 5 for the article view model.
                        remembered = new DispatchLambda(6, viewModel);
                        composer.f0(remembered);
                    }
                    J6.c_2 onChange = (J6.c_2) remembered;
                    composer.p(false);
                    ReaderScreensKt.ReaderSettings(prefs, (ReadingPalette) primary, onChange, composer, 0);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // primary must be a Manuscript; its chapter field is what the next-chapter
                    // item shows.
                    IsiBab chapter = ((Manuscript) primary).chapter;
                    J6.c_2 onEvent = (J6.c_2) tertiary;
                    // onEvent is passed straight through without being remembered, so each call
                    // forwards whatever function tertiary holds.
                    ReaderScreensKt.NextChapter(chapter, (ReadingPalette) secondary, onEvent, composer, 0);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Full-width base for the history row, with fraction 1.0 of the available
                    // width.
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.V(-710246728);
                    J6.c_2 onSelect = (J6.c_2) primary;
                    boolean selectChanged = composer.f(onSelect);
                    String entry = (String) secondary;
                    // The row's click action depends on both the select callback and the entry
                    // text. A change to either builds a new ActionLambda in mode 1.
                    boolean invalid = selectChanged | composer.f(entry);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(1, entry, onSelect);
                        composer.f0(remembered);
                    }
                    J6.a_2 onClick = (J6.a_2) remembered;
                    composer.p(false);
                    // The whole padded row is clickable and selects the entry. The remove button
                    // further in has its own separate click target.
                    l0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                    float startPadding = 16;
                    float padding = 6;
                    // 16 is passed as the first padding value and 6 for the other three.
                    // startPadding is reused below as the size of the remove icon.
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, startPadding, padding, padding, padding);
                    l0.h_2 centerVertically = l0.b_2.u;
                    y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                    // The group hash is read before the node is set up so it can be compared with
                    // the stored value further down.
                    int rowHash = composer.P_2;
                    g0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.d(composer, padded);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    composer.Z();
                    // When composer.O is true a fresh node is created from nodeConstructor;
                    // otherwise composer.i0() is called instead. The same pattern repeats for
                    // every layout built in this class.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    // The measure policy, composition locals, hash and modifier are applied in
                    // that order through the four setters taken from K0.j_2.
                    Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    Z.d_2.Y(setLocals, composer, rowLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    // The hash setter runs only for a new node or when the stored value differs
                    // from rowHash, which avoids rewriting an unchanged hash.
                    if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.Y(setModifier, composer, rowModifier);
                    A0_2 rowScope = A0_2.a;
                    // Cached "Outlined.History" icon, built on first use
                    y0.f_2 historyIcon = a.a_2.i;
                    // The icon lives in the static field a.a_2.i. Only the first call, when it is
                    // still null, builds the vector, so later rows and recompositions reuse one
                    // instance.
                    if (historyIcon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.H_2.a;
                        long black = s0.v_2.b;
                        Y_2 fill = new Y_2(black);
                        y0.g_2 path = O_2.o(13.0F, 3.0F);
                        path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.l(1.0F, 12.0F);
                        path.m(3.89F, 3.89F);
                        path.m(0.07F, 0.14F);
                        path.l(9.0F, 12.0F);
                        path.l(6.0F, 12.0F);
                        path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.q(7.0F, 3.13F, 7.0F, 7.0F);
                        path.q(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.m(-1.42F, 1.42F);
                        path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.q(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.f();
                        path.n(12.0F, 8.0F);
                        path.s(5.0F);
                        path.m(4.25F, 2.52F);
                        path.m(0.77F, -1.28F);
                        path.m(-3.52F, -2.09F);
                        path.l(13.5F, 8.0F);
                        path.f();
                        y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // Storing the result in a.a_2.i and in the local at once lets this call
                        // use it immediately and lets later calls skip the builder.
                        historyIcon = a.a_2.i = builder.b();
                    }
                    l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 19);
                    Z.T0_2 paletteLocal = ColorPaletteKey.palette;
                    // The history icon is 19 units square and tinted with the palette's textMuted
                    // colour, read through the palette composition local.
                    L1_2.a(432, 0, ((ColorPalette) composer.k(paletteLocal)).textMuted, composer, null, iconSize, historyIcon);
                    long textSize = TextSizeHelper.size(modifier, 14, composer, 15);
                    l0.q_2 weighted = rowScope.a(modifier, true);
                    // secondary doubles as the displayed text and as part of the remove action's
                    // key, so the same string is shown and removed.
                    String label = (String) secondary;
                    G4_2.b(label, weighted, 0L, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120820);
                    // A 36-unit square target clipped with J.e_2.a holds the remove icon.
                    l0.q_2 clipped = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 36), J.e_2.a);
                    composer.V(-388781287);
                    K6.j_2 onRemove = (K6.j_2) tertiary;
                    // The remove action is rebuilt when either the remove callback or the label
                    // changes.
                    boolean removeInvalid = composer.f(onRemove) | composer.f(label);
                    Object removeRemembered = composer.L();
                    if (removeInvalid || removeRemembered == empty) {
                        // This is the app.playback ActionLambda, not the app.search one used for
                        // selection above, so the fully qualified name keeps the two apart.
                        removeRemembered = new app.playback.ActionLambda((J6.c_2) onRemove, label);
                        composer.f0(removeRemembered);
                    }
                    J6.a_2 onRemoveClick = (J6.a_2) removeRemembered;
                    composer.p(false);
                    l0.q_2 removeClickable = androidx.compose.foundation.a_2.f(clipped, false, null, onRemoveClick, 7);
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                    int boxHash = composer.P_2;
                    g0_2 boxLocals = composer.m();
                    l0.q_2 boxModifier = l0.a_2.d(composer, removeClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    Z.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                    }
                    Z.d_2.Y(setModifier, composer, boxModifier);
                    y0.f_2 removeIcon = u5.b_2.B();
                    // The remove icon reuses startPadding, so it is 16 units square, smaller than
                    // the 19-unit history icon.
                    l0.q_2 removeIconSize = androidx.compose.foundation.layout.c_2.p(modifier, startPadding);
                    L1_2.a(432, 0, ((ColorPalette) composer.k(paletteLocal)).textMuted, composer, "Hapus dari riwayat",
                            removeIconSize, removeIcon);
                    // The first p(true) closes the remove box and the second closes the row, in
                    // the reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                // Worked example: changed = 16 has no bits in 6. If composer.f(itemScope) is false
                // it becomes 18, and 18 & 0x13 = 18, so the item is skipped when composer.C() is
                // true. If it is true the value becomes 20, and 20 & 0x13 = 16, so the item is
                // drawn.
                if ((((6 & changed) == 0 ? changed | (composer.f(itemScope) ? 4 : unchanged) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.P();
                } else {
                    // The box modifier is derived from the item scope, so the result row sits
                    // inside the list item's own modifier.
                    l0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier);
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int boxHash = composer.P_2;
                    g0_2 boxLocals = composer.m();
                    l0.q_2 boxModifier = l0.a_2.d(composer, itemModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, boxModifier);
                    // The search result row gets false and both callbacks unchanged. The callbacks
                    // are passed, not remembered, here.
                    SearchScreenKt.userResultItem((OrangCari) primary, false, (J6.c_2) secondary, (J6.c_2) tertiary, composer, 48);
                    // Closes the box opened above. It must pair with the node set-up or later
                    // siblings would end up nested inside it.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$stickyHeader");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    W_2 chapterIndex = (W_2) secondary;
                    // The current chapter index is read from the state at each call. The same
                    // state object is also the key for the change handler.
                    int index = ((Number) chapterIndex.getValue()).intValue();
                    // The chapter count is the size of the story's bab list at draw time.
                    int size = ((Cerita) primary).bab.size();
                    // The value is unboxed to a primitive, so this state must hold a non-null
                    // Boolean.
                    boolean flag = (Boolean) ((S0_2) tertiary).getValue();
                    composer.V(-1654817221);
                    boolean invalid = composer.f(chapterIndex);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // StateSetterLambda with code 18 writes the chosen index back into
                        // chapterIndex. It is rebuilt only if a different state object is passed.
                        remembered = new StateSetterLambda(18, chapterIndex);
                        composer.f0(remembered);
                    }
                    J6.c_2 onIndexChange = (J6.c_2) remembered;
                    composer.p(false);
                    StoryUi.chapterHeader(index, size, flag, onIndexChange, composer, 0);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$stickyHeader");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The header spans the full width, takes its background colour from the n_2
                    // field of the h0_2.a local and adds vertical padding of 8.
                    l0.q_2 header = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), ((V.f0_2) composer.k(h0_2.a)).n_2,
                            s0.P.a), 0.0F, 8, 1);
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(20, 0.0F, 2);
                    // Items in the header row are spaced 6 apart, with 20 of padding at the sides
                    // of the content.
                    C.i_2 spacing = C.m_2.g(6);
                    composer.V(-1691313710);
                    a7.e_2 coroutineScope = (a7.e_2) primary;
                    boolean scopeChanged = composer.h(coroutineScope);
                    D.F_2 listState = (D.F_2) secondary;
                    // Only the coroutine scope and the list state are checked. The stored
                    // ScreenLambda2 keeps the state object from tertiary that it was first built
                    // with until one of those two changes.
                    boolean invalid = scopeChanged | composer.f(listState);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        S0_2 state = (S0_2) tertiary;
                        // ScreenLambda2 in mode 8 receives the coroutine scope, list state and
                        // state holder it needs to build the header's row content.
                        remembered = new ScreenLambda2(coroutineScope, listState, state, 8);
                        composer.f0(remembered);
                    }
                    J6.c_2 content = (J6.c_2) remembered;
                    composer.p(false);
                    android.support.v4.media.session.b_2.b(header, null, contentPadding, false, spacing, null, null, false,
                            content, composer, 24960, 234);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PendapatanDasbor revenue = (PendapatanDasbor) primary;
                    DataDasbor dashboard = (DataDasbor) secondary;
                    Context context = (Context) tertiary;
                    // The revenue section header wraps a content lambda that carries the revenue
                    // data, the dashboard data and the context, in DashboardLambda mode 1.
                    DashboardScreenKt.sectionHeader("Pendapatan",
                            h0.c_2.b(314564396, new DashboardLambda(revenue, dashboard, context, 1), composer), composer, 54, 0);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    NumberFormat format = WalletScreensKt.integerFormat;
                    // Tab index 0 shows the top-up screen; any other value shows the withdraw
                    // section.
                    int tab = ((a0_2) tertiary).i();
                    Dompet wallet = (Dompet) secondary;
                    WalletViewModel viewModel = (WalletViewModel) primary;
                    if (tab == 0) {
                        // The two branches open composer.V with different keys, and the single
                        // composer.p(false) after the if closes whichever one was opened.
                        composer.V(1491497504);
                        WalletScreensKt.TopUpScreen(viewModel, wallet, composer, 0);
                    } else {
                        composer.V(1491498271);
                        WalletScreensKt.WithdrawSection(viewModel, wallet, composer, 0);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 11: {
                C.x_2 boxScope = (C.x_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // primary must be an Ada whose value is a Dompet, or the cast fails before
                    // anything is drawn.
                    Dompet wallet = (Dompet) ((Ada) primary).value;
                    l0.q_2 fill = C.e_2.l(androidx.compose.foundation.layout.c_2.c);
                    composer.V(-662731773);
                    boolean walletChanged = composer.h(wallet);
                    a0_2 selectedTab = (a0_2) secondary;
                    boolean tabChanged = walletChanged | composer.f(selectedTab);
                    WalletViewModel viewModel = (WalletViewModel) tertiary;
                    // The content lambda is rebuilt when any of the wallet, the selected tab state
                    // or the view model changes. That lambda is what builds the kind-10 items.
                    boolean invalid = tabChanged | composer.h(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // Mode 9 of ScreenLambda2 is given all three values so the list it builds
                        // can read the tab and call the view model.
                        remembered = new ScreenLambda2(wallet, selectedTab, viewModel, 9);
                        composer.f0(remembered);
                    }
                    J6.c_2 content = (J6.c_2) remembered;
                    composer.p(false);
                    android.support.v4.media.session.b_2.a(fill, null, null, false, null, null, null, false, content, composer,
                            0, 254);
                }
                return unit;
            }
            case 12: {
                E.l_2 gridItemScope = (E.l_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(gridItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // primary must be an Ada holding a Jelajah; both callbacks are forwarded
                    // unchanged to the explore content.
                    a.a_2.exploreContent((Jelajah) ((Ada) primary).value, (J6.c_2) secondary, (J6.c_2) tertiary, composer, 0);
                }
                return unit;
            }
            case 13: {
                C.E_2 menuScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope, "$this$KelompokMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // milikSaya decides whether the edit entry appears, and it is also passed into
                    // the delete entry.
                    boolean own = ((Komentar) primary).milikSaya;
                    composer.V(-572796043);
                    if (own) {
                        y0.f_2 editIcon = u5.b_2.C();
                        composer.V(-572793067);
                        Object remembered = composer.L();
                        // No input is checked here, only the empty marker, so the StateSetter is
                        // created once. It keeps the first editing state it saw even if secondary
                        // later holds a different one.
                        if (remembered == empty) {
                            W_2 editing = (W_2) secondary;
                            remembered = new StateSetter(3, editing);
                            composer.f0(remembered);
                        }
                        J6.a_2 onEdit = (J6.a_2) remembered;
                        composer.p(false);
                        // The edit entry is drawn only for the user's own comment, inside the
                        // group opened at the composer.V call before the if.
                        FeedComposablesKt.menuItem(24582, 12, onEdit, composer, "Sunting", editIcon, false, false);
                    }
                    composer.p(false);
                    y0.f_2 deleteIcon = M6.a_2.p();
                    composer.V(-572788013);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        W_2 deleting = (W_2) tertiary;
                        // Like the edit action, the delete action is created only once, with the
                        // deleting state and code 4.
                        remembered = new StateSetter(4, deleting);
                        composer.f0(remembered);
                    }
                    J6.a_2 onDelete = (J6.a_2) remembered;
                    composer.p(false);
                    // The delete entry is shown for every comment. The own flag is passed as its
                    // last argument, together with true.
                    FeedComposablesKt.menuItem(24966, 0, onDelete, composer, "Hapus", deleteIcon, true, own);
                }
                return unit;
            }
            case 14: {
                C.E_2 menuScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope, "$this$KelompokMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.f_2 linkIcon = FeedIcons.link;
                    composer.V(-634819486);
                    Context context = (Context) primary;
                    // Both link actions are keyed on the context and the community. The menu-open
                    // state is not checked, so the stored action keeps the first one.
                    boolean contextChanged = composer.h(context);
                    DetailKomunitas community = (DetailKomunitas) secondary;
                    boolean invalid = contextChanged | composer.h(community);
                    Object remembered = composer.L();
                    W_2 menuOpen = (W_2) tertiary;
                    if (invalid || remembered == empty) {
                        // Mode 0 of ShareLinkAction backs the copy-link entry and mode 1 backs the
                        // share entry. Both receive the same three values.
                        remembered = new ShareLinkAction(context, community, menuOpen, 0);
                        composer.f0(remembered);
                    }
                    J6.a_2 onCopyLink = (J6.a_2) remembered;
                    composer.p(false);
                    FeedComposablesKt.menuItem(54, 12, onCopyLink, composer, "Salin tautan", linkIcon, false, false);
                    y0.f_2 shareIcon = FeedIcons.share;
                    composer.V(-634814748);
                    boolean shareInvalid = composer.h(context) | composer.h(community);
                    Object shareRemembered = composer.L();
                    if (shareInvalid || shareRemembered == empty) {
                        shareRemembered = new ShareLinkAction(context, community, menuOpen, 1);
                        composer.f0(shareRemembered);
                    }
                    J6.a_2 onShare = (J6.a_2) shareRemembered;
                    composer.p(false);
                    FeedComposablesKt.menuItem(3126, 4, onShare, composer, "Bagikan komunitas", shareIcon, false, true);
                }
                return unit;
            }
            case 15: {
                C.E_2 sheetScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(sheetScope, "$this$LembarAu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The sheet title "Stiker" uses size 17 in bold, with a gap of 12 below it.
                    long titleSize = e1.e_2.L(17);
                    Y0.y_2 bold = Y0.y_2.q;
                    l0.n base = l0.n.k;
                    float gap = 12;
                    G4_2.b("Stiker", androidx.compose.foundation.layout.a_2.q(base, 4, 0.0F, 0.0F, gap, 6), 0L, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                    Object[] timeArgs = new Object[2];
                    // The time is always taken in the Asia/Jakarta zone, whatever zone the device
                    // uses.
                    LocalTime time = LocalTime.now(ZoneId.of("Asia/Jakarta"));
                    timeArgs[0] = time.getHour();
                    timeArgs[1] = time.getMinute();
                    // Hours and minutes are zero-padded and joined by a dot: 9:05 gives "09.05".
                    // The string is computed only when this branch runs, so it changes only when
                    // the sheet body is drawn again.
                    String clock = String.format("%02d.%02d", Arrays.copyOf(timeArgs, 2));
                    // The grid is full width, clipped with corner value 16, filled with a fixed
                    // colour and padded by 14 on every side.
                    l0.q_2 grid = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(
                            androidx.compose.foundation.layout.c_2.f(base, 1.0F), J.e_2.b(16)), s0.P.d(4282006074L),
                            s0.P.a), 14);
                    C.i_2 horizontalSpacing = C.m_2.g(10);
                    C.i_2 verticalSpacing = C.m_2.g(gap);
                    W_2 tertiaryState = (W_2) tertiary;
                    j0.q_2 stickers = (j0.q_2) primary;
                    W_2 secondaryState = (W_2) secondary;
                    // Items are spaced 10 apart across and 12 down. ScreenContent in mode 4
                    // receives the clock string, the stickers and both state holders.
                    U_2.a(grid, horizontalSpacing, verticalSpacing, 0, 0, null,
                            h0.c_2.b(-1510919749, new ScreenContent(clock, stickers, secondaryState, tertiaryState, 4),
                                    composer), composer, 1573296, 56);
                }
                return unit;
            }
            case 16: {
                C.E_2 menuScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(menuScope, "$this$KelompokMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.f_2 linkIcon = FeedIcons.link;
                    composer.V(-589006903);
                    Context context = (Context) primary;
                    boolean contextChanged = composer.h(context);
                    String profileId = (String) secondary;
                    // The profile link actions depend on the context and the profile id string.
                    // The menu-open state is captured but not checked.
                    boolean invalid = contextChanged | composer.f(profileId);
                    Object remembered = composer.L();
                    W_2 menuOpen = (W_2) tertiary;
                    if (invalid || remembered == empty) {
                        // ActionCallback mode 1 copies the link and mode 2 shares the profile.
                        // This mirrors the community menu of kind 14.
                        remembered = new ActionCallback(context, profileId, menuOpen, 1);
                        composer.f0(remembered);
                    }
                    J6.a_2 onCopyLink = (J6.a_2) remembered;
                    composer.p(false);
                    FeedComposablesKt.menuItem(54, 12, onCopyLink, composer, "Salin tautan", linkIcon, false, false);
                    y0.f_2 shareIcon = FeedIcons.share;
                    composer.V(-589000510);
                    boolean shareInvalid = composer.h(context) | composer.f(profileId);
                    Object shareRemembered = composer.L();
                    if (shareInvalid || shareRemembered == empty) {
                        shareRemembered = new ActionCallback(context, profileId, menuOpen, 2);
                        composer.f0(shareRemembered);
                    }
                    J6.a_2 onShare = (J6.a_2) shareRemembered;
                    composer.p(false);
                    FeedComposablesKt.menuItem(3126, 4, onShare, composer, "Bagikan profil", shareIcon, false, true);
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // primary must be a Failure state; any other UiState2 value makes the cast
                    // throw before the error message is drawn.
                    String message = ((Failure) (UiState2) primary).message;
                    composer.V(-129666207);
                    ProfileViewModel2 viewModel = (ProfileViewModel2) secondary;
                    boolean viewModelChanged = composer.h(viewModel);
                    W_2 tabState = (W_2) tertiary;
                    boolean invalid = viewModelChanged | composer.f(tabState);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // The retry action pairs the view model with the tab state in
                        // TabSelectionAction mode 1, and is rebuilt when either changes.
                        remembered = new TabSelectionAction(viewModel, tabState, 1);
                        composer.f0(remembered);
                    }
                    J6.a_2 onRetry = (J6.a_2) remembered;
                    composer.p(false);
                    CommonViews.errorMessage(0, 4, onRetry, composer, message, null);
                }
                return unit;
            }
            case 18: {
                C.E_2 sheetScope = (C.E_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(sheetScope, "$this$LembarAu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1876672039);
                    // Both lists are held as state and read through getValue() each time they are
                    // used, so every check sees the value current at that point.
                    S0_2 joinRequests = (W_2) primary;
                    boolean noJoinRequests = ((List) joinRequests.getValue()).isEmpty();
                    A0_2 rowScope = A0_2.a;
                    l0.h_2 centerVertically = l0.b_2.u;
                    SpaceViewModel viewModel = (SpaceViewModel) secondary;
                    l0.n base = l0.n.k;
                    // The join-request heading and its rows appear only when at least one request
                    // is pending.
                    if (!noJoinRequests) {
                        Y0.y_2 bold = Y0.y_2.q;
                        G4_2.b("Minta masuk", androidx.compose.foundation.layout.a_2.q(base, 4, 0.0F, 0.0F, 8, 6), 0L, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                        composer.V(-1876666760);
                        // Each request gets one row with an avatar, a 10-unit gap, its name, an
                        // icon button and an "Izinkan" button.
                        for (PemintaMasuk request : (List<PemintaMasuk>) joinRequests.getValue()) {
                            l0.q_2 rowLayout = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 6, 1);
                            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_2;
                            g0_2 rowLocals = composer.m();
                            l0.q_2 rowModifier = l0.a_2.d(composer, rowLayout);
                            K0.k_2.c.getClass();
                            K0.i_2 nodeConstructor = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                            K0.h_2 setHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, rowModifier);
                            CommonViews.avatar(request.avatarUrl, request.name, 36, composer, 384);
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 10));
                            l0.q_2 nameModifier = rowScope.a(base, true);
                            long nameSize = e1.e_2.L(15);
                            G4_2.b(request.name, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131060);
                            composer.V(848219027);
                            // Both buttons of a row are keyed on the view model and that request
                            // object, so every row keeps actions bound to its own request.
                            boolean invalid = composer.h(viewModel) | composer.f(request);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // JoinRequestAction mode 0 drives the icon button and mode 1
                                // drives "Izinkan"; both get the same view model and request.
                                remembered = new JoinRequestAction(viewModel, request, 0);
                                composer.f0(remembered);
                            }
                            J6.a_2 onIconClick = (J6.a_2) remembered;
                            composer.p(false);
                            X1_2.i(onIconClick, null, false, null, null, null, null, null, null,
                                    SpaceSheetComposables.iconButtonContent, composer, 805306368, 510);
                            composer.V(848221842);
                            boolean approveInvalid = composer.h(viewModel) | composer.f(request);
                            Object approveRemembered = composer.L();
                            if (approveInvalid || approveRemembered == empty) {
                                approveRemembered = new JoinRequestAction(viewModel, request, 1);
                                composer.f0(approveRemembered);
                            }
                            J6.a_2 onApprove = (J6.a_2) approveRemembered;
                            composer.p(false);
                            CallPanelsKt.actionButton("Izinkan", false, onApprove, composer, 6);
                            // Closes the row opened for this request before the next pass of the
                            // loop.
                            composer.p(true);
                        }
                        // Closes the group opened just before the loop. A 12-unit spacer then
                        // separates this section from the raised-hands section.
                        composer.p(false);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                    }
                    // Closes the group opened at the start of the sheet body, whether or not the
                    // join-request section was drawn.
                    composer.p(false);
                    composer.V(-1876648390);
                    S0_2 raisedHands = (W_2) tertiary;
                    if (!((List) raisedHands.getValue()).isEmpty()) {
                        Y0.y_2 bold = Y0.y_2.q;
                        G4_2.b("Mengangkat tangan", androidx.compose.foundation.layout.a_2.q(base, 4, 0.0F, 0.0F, 8, 6), 0L,
                                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                        // For each entry, field k supplies the id passed to SpeakerRoleAction and
                        // field l the name shown in the row.
                        for (v6.k_2 hand : (List<v6.k_2>) raisedHands.getValue()) {
                            String userId = (String) hand.k;
                            String userName = (String) hand.l;
                            l0.q_2 rowLayout = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 6, 1);
                            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_2;
                            g0_2 rowLocals = composer.m();
                            l0.q_2 rowModifier = l0.a_2.d(composer, rowLayout);
                            K0.k_2.c.getClass();
                            K0.i_2 nodeConstructor = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                            K0.h_2 setHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, rowModifier);
                            y0.f_2 handIcon = u5.b_2.H();
                            // The hand icon is 18 units square. It is given 0L as its colour with
                            // 8 as its second argument, unlike the textMuted tint used for the
                            // history icon.
                            L1_2.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(base, 18), handIcon);
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 10));
                            G4_2.b(userName, rowScope.a(base, true), 0L, e1.e_2.L(15), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            composer.V(848244077);
                            boolean invalid = composer.h(viewModel) | composer.f(userId);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // SpeakerRoleAction mode 1 is bound to the view model and that
                                // user's id, and it is rebuilt when either changes.
                                remembered = new SpeakerRoleAction(viewModel, userId, 1);
                                composer.f0(remembered);
                            }
                            J6.a_2 onAllowSpeak = (J6.a_2) remembered;
                            composer.p(false);
                            CallPanelsKt.actionButton("Izinkan bicara", false, onAllowSpeak, composer, 6);
                            composer.p(true);
                        }
                    }
                    // Closes the group opened for the raised-hands section, which stays open even
                    // when that list is empty.
                    composer.p(false);
                    // The empty notice appears only when both lists are empty. If either has
                    // entries, only the sections above are shown.
                    if (((List) raisedHands.getValue()).isEmpty() && ((List) joinRequests.getValue()).isEmpty()) {
                        G4_2.b("Tidak ada permintaan.", androidx.compose.foundation.layout.a_2.m(base, 16), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                }
                return unit;
            }
            case 19: {
                // Here the scope argument is itself the inner field to draw, not a layout scope.
                J6.e_2 innerField = (J6.e_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(innerField, "d");
                // Same flag handling as kind 6. For example, changed = 0 with
                // composer.h(innerField) true gives 4, and 4 & 0x13 = 0, so the decoration is
                // drawn.
                int flags = (changed & 6) == 0 ? changed | (composer.h(innerField) ? 4 : 2) : changed;
                if ((flags & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    l0.n base = l0.n.k;
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int boxHash = composer.P_2;
                    g0_2 boxLocals = composer.m();
                    l0.q_2 boxModifier = l0.a_2.d(composer, base);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, boxModifier);
                    composer.V(42804231);
                    // Placeholder shown while the field is empty
                    if (((String) primary).length() == 0) {
                        long hintColor = ((ColorPalette) composer.k(ColorPaletteKey.palette)).textMuted;
                        // The hint style is a copy of the text style in tertiary with only the
                        // colour replaced by the palette's textMuted value.
                        T0.K_2 hintStyle = T0.K_2.a((T0.K_2) tertiary, hintColor, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        String placeholder = (String) secondary;
                        G4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The inner field is drawn on every call, after the hint. It receives flags &
                    // 0xe, so 20 becomes 4.
                    innerField.i(composer, flags & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                b0_2 flowScope = (b0_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each tag yields one chip. A tag missing from the map is shown as its own
                    // key: with tags ["x"] and no "x" entry, the label is "x".
                    for (String key : (List<String>) ((StoryInfo) primary).tags) {
                        String mapped = (String) ((Map) secondary).get(key);
                        String label = mapped == null ? key : mapped;
                        composer.V(1096476159);
                        J6.c_2 onToggle = (J6.c_2) tertiary;
                        boolean invalid = composer.f(onToggle) | composer.f(key);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The toggle action is keyed on the callback and the raw tag key, not
                            // the shown label, so renaming a label does not rebuild it.
                            remembered = new ActionLambda(5, key, onToggle);
                            composer.f0(remembered);
                        }
                        J6.a_2 onClick = (J6.a_2) remembered;
                        composer.p(false);
                        // Every chip is drawn with true as its selected flag, because only the
                        // story's current tags are listed.
                        StoryFormKt.filterChip(3120, 4, onClick, composer, label, true, false, true);
                    }
                }
                return unit;
            }
            // Any kind value outside 0 to 20 ends here, so callers must build this branch with an
            // Ada holding a DaftarTulis.
            default: {
                C.x_2 boxScope = (C.x_2) scope;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Ada ada = (Ada) primary;
                    // An empty story list shows the notice card with a create action instead of
                    // the list.
                    if (((DaftarTulis) ada.value).cerita.isEmpty()) {
                        composer.V(-1722930728);
                        l0.q_2 topPadding = androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0F, 40, 0.0F, 0.0F, 13);
                        J6.a_2 onCreate = (J6.a_2) tertiary;
                        // The card sits 40 units below the top, and its action content wraps
                        // onCreate in ActionsContent mode 15.
                        app.ui.AuthComponents.NoticeCard("Belum ada cerita",
                                "Mulai cerita pertamamu. Simpan sebagai draf selama kamu masih menulis, terbitkan saat siap dibaca.",
                                topPadding, h0.c_2.b(351124150, new ActionsContent(onCreate, 15), composer), composer, 3510, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1722502835);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Only bottom padding of 32 is added, keeping the last item clear of the
                        // screen edge.
                        s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 32, 7);
                        composer.V(637175290);
                        boolean adaChanged = composer.h(ada);
                        J6.c_2 onOpen = (J6.c_2) secondary;
                        // The list builder is rebuilt when the Ada wrapper or the open callback
                        // changes, so a new list result builds new rows.
                        boolean invalid = adaChanged | composer.f(onOpen);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ForumListBuilder(ada, onOpen, 2);
                            composer.f0(remembered);
                        }
                        J6.c_2 content = (J6.c_2) remembered;
                        composer.p(false);
                        android.support.v4.media.session.b_2.a(fillMaxSize, null, contentPadding, false, null, null, null,
                                false, content, composer, 390, 250);
                        // Closes the group opened for the list branch. The notice branch closes
                        // its own group, so exactly one is closed on each call.
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
