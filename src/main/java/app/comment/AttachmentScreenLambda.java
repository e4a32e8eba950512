/*
 * Draws one of three sheets through the single h entry point, chosen by the constructor that was
 * used. Each constructor fixes kind and packs its arguments into the same five shared fields, and
 * h reads them back with casts that match that kind. In every branch the scope, composer and
 * change mask are cast from the untyped arguments, and a change-mask test decides between drawing
 * the body and calling composer.P(). The picker and statistics branches read a UiState2 value from
 * a Z.W_2 holder, draw a different body for UiState, Failure and Ada, and throw for any other
 * value. Click handlers are stored in the composer and reused; most are rebuilt when their inputs
 * report a change, while the retry handler is built only once.
 */
package app.comment;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.y0_2;

import V.G4_2;
import V.L1_2;
import V.g3_2;

import app.ui.profile.StateReset;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.app.data.ArtikelUntukLampiran;
import com.brinevan.app.data.CeritaUntukLampiran;
import com.brinevan.app.data.DaftarLampiranSaya;
import com.brinevan.app.data.StatistikKonten;

import app.ui2.AppUtils;
import app.ui2.AvatarImage;
import app.ui2.FeedIcons;
import app.ui2.SessionUiState;


import app.playback.ActionLambda;


import app.account.MediaLoader;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;

import app.ui.statistik.StatistikScreenKt;

import theme.ColorPaletteKey;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Composable body shared by three screens, chosen by {@link #kind}: the attachment picker sheet (0),
 * the Space mode drawer (1) and the content statistics sheet (2).
 */
public final class AttachmentScreenLambda implements J6.f_2 {
    /**
     * Set only by the constructors: 0 by the (long, long, W, W, c) overload, 1 by the one taking a
     * SessionUiState, 2 by the one taking a String. h sends every value other than 0 and 1 to its
     * default branch, the statistics sheet.
     */
    public final int kind;
    /**
     * Holds a different object per kind: for 0 the Z.W_2 whose value is the UiState2 of the
     * attachment list, for 1 the SessionUiState whose avatar and name fill the profile row, and
     * for 2 the Z.W_2 handed to StateReset by the retry action. h casts it without checks, so the
     * constructor that set kind decides which cast is valid.
     */
    public final Object uiState;
    /**
     * Used for the heading and the selected tab label in kind 0, for the caption and the MULAI
     * label in kind 1 (the Mode Space heading passes 0L instead), and for the heading and the Coba
     * lagi action in kind 2.
     */
    public final long titleColor;
    /**
     * Secondary color. In kind 0 it colors the unselected tab labels, the failure and empty
     * messages and the item subtitles. In kind 1 it appears only through s0.v_2.c(0.15F,
     * textColor) as the exit row border. In kind 2 it colors the failure message.
     */
    public final long textColor;
    /**
     * A J6.c_2 for kinds 0 and 1, wrapped per item as the pick action or wrapped twice for the
     * voice and video rows. A String for kind 2, which is both appended to the heading and passed
     * on to kontenStatistik.
     */
    public final Object callbackOrValue;
    /**
     * For kind 0 the Z.W_2 holding the selected tab key, which is compared against cerita. For
     * kind 1 the J6.a_2 attached unchanged as the exit row click action. For kind 2 the Z.W_2
     * holding the statistics UiState2.
     */
    public final Object stateOrContent;

    /**
     * Picker sheet. selectedTab must hold a String key, and listState must hold a UiState2 whose
     * Ada value is a DaftarLampiranSaya, because h casts both that way.
     */
    public AttachmentScreenLambda(long titleColor, long textColor, Z.W_2 selectedTab, Z.W_2 listState, J6.c_2 onPick) {
        this.kind = 0;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.stateOrContent = selectedTab;
        this.uiState = listState;
        this.callbackOrValue = onPick;
    }

    /**
     * The (long, J6.c_2, long, J6.a_2, SessionUiState) order is what separates this overload from
     * the other two. In h, onStart is wrapped twice with CallbackLambda codes 21 and 22, and
     * onExit is used as the exit click action without a wrapper.
     */
    public AttachmentScreenLambda(long titleColor, J6.c_2 onStart, long textColor, J6.a_2 onExit, SessionUiState session) {
        this.kind = 1;
        this.titleColor = titleColor;
        this.callbackOrValue = onStart;
        this.textColor = textColor;
        this.stateOrContent = onExit;
        this.uiState = session;
    }

    /**
     * Statistics sheet. statsState must hold a UiState2 whose Ada value is a StatistikKonten, and
     * retryTrigger is used only to build the retry action.
     */
    public AttachmentScreenLambda(String contentType, long titleColor, Z.W_2 statsState, long textColor, Z.W_2 retryTrigger) {
        this.kind = 2;
        this.callbackOrValue = contentType;
        this.titleColor = titleColor;
        this.stateOrContent = statsState;
        this.textColor = textColor;
        this.uiState = retryTrigger;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The companion modifier, the unit value and the marker are read once and shared by all
        // three cases.
        l0.n modifierCompanion = l0.n.k;
        v6.A_2 unit = v6.A_2.a;
        // Fields are copied to locals as Object and cast only at the point of use, because their
        // real types depend on kind.
        Object uiStateValue = this.uiState;
        // Used as an identity marker. When the object stored in the composer is this marker, a
        // handler must be built and stored with f0; every cached lambda below checks against it.
        Z.P empty = Z.l_2.a;
        Object stateValue = this.stateOrContent;
        Object callbackValue = this.callbackOrValue;
        switch (this.kind) {
            case 0:
                {
                    C.E_2 scope = (C.E_2) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(scope, "$this$LembarAu");
                    // The body is drawn when the masked change bits differ from 16 or composer.C()
                    // is false. The draw path returns from inside this block, so the composer.P()
                    // call at the end of the case is reached only on the skip path.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        long headingSize = e1.e_2.L(17);
                        Y0.y_2 bold = Y0.y_2.q;
                        // Picker heading in titleColor at size 17 with weight Y0.y_2.q; it sits
                        // above the tab bar and is drawn for every list state.
                        G4_2.b("Lampirkan", null, this.titleColor, headingSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float cornerRadius = 12;
                        l0.q_2 clipped = e1.n.w(fullWidth, J.e_2.b(cornerRadius));
                        long headerColor = this.titleColor;
                        // The tab bar background is derived from titleColor through s0.v_2.c with
                        // 0.06F, so it changes along with the heading color passed to the
                        // constructor.
                        long tabBarColor = s0.v_2.c(0.06F, headerColor);
                        l2.h_2 rectangle = s0.P.a;
                        // The chain is built in this order: full width, e1.n.w with the 12 shape,
                        // a_2.b with tabBarColor, then a_2.m with 4. Reordering it changes what
                        // each later step is applied to.
                        l0.q_2 tabBarModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(clipped, tabBarColor, rectangle), 4);
                        y0_2 rowPolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
                        int rowHash = composer.P_2;
                        Z.g0_2 rowLocals = composer.m();
                        l0.q_2 rowModifier = l0.a_2.d(composer, tabBarModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        // Opens the tab row node, which is closed by the p(true) after the tab
                        // loop. When composer.O is set the node is created with nodeFactory,
                        // otherwise i0() is called; the policy, locals and modifier are written
                        // afterwards in both cases. The hash is written only when composer.O is
                        // set or the stored value differs from rowHash.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                        K0.h_2 setRowHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setRowHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, rowModifier);
                        A0_2 rowScope = A0_2.a;
                        // Opens a keyed group around the tab loop, closed by the p(false) just
                        // after it. In this method each V(...) pairs with a later p(false) and
                        // each Z() with a p(true). Any early return must first close the open
                        // ones, as the loading and failure branches do.
                        composer.V(-1411855557);
                        // Tab switcher between stories and articles
                        Iterator iterator = w6.m_2.f0(new v6.k_2[]{new v6.k_2("cerita", "Cerita"),
                                new v6.k_2("artikel", "Artikel")}).iterator();
                        l0.i_2 center;
                        Z.W_2 selectedTab;
                        // center and selectedTab are assigned before the hasNext test on every
                        // pass, so they hold values when the loop breaks from inside. Both are
                        // read after the loop, by the loading box and by the list building.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            center = l0.b_2.o;
                            selectedTab = (Z.W_2) stateValue;
                            if (!hasNext) {
                                break;
                            }
                            v6.k_2 pair = (v6.k_2) iterator.next();
                            String tab = (String) pair.k;
                            String label = (String) pair.l;
                            // A tab counts as selected only when selectedTab's value equals its
                            // key exactly. A value that is neither cerita nor artikel leaves both
                            // tabs unselected, and the list below then takes the article branch.
                            boolean selected = K6.l_2.a((String) selectedTab.getValue(), tab);
                            l0.q_2 tabClip = C.O_2.n(9, rowScope.a(modifierCompanion, true), composer, -1411850036);
                            long tabColor;
                            // The selected tab's background is the n_2 color of the value read
                            // with composer.k(V.h0_2.a); unselected tabs use s0.v_2.f.
                            if (selected) {
                                tabColor = ((V.f0_2) composer.k(V.h0_2.a)).n_2;
                            } else {
                                tabColor = s0.v_2.f;
                            }
                            composer.p(false);
                            l0.q_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, tabColor, rectangle);
                            composer.V(1900187123);
                            // The handler is rebuilt only when composer.f(tab) reports a change or
                            // nothing is stored yet. Otherwise the stored TabSelectLambda, built
                            // from this tab key and selectedTab, is reused across passes.
                            boolean tabChanged = composer.f(tab);
                            Object onSelect = composer.L();
                            if (tabChanged || onSelect == empty) {
                                onSelect = new TabSelectLambda(tab, selectedTab, 0);
                                composer.f0(onSelect);
                            }
                            J6.a_2 onClick = (J6.a_2) onSelect;
                            composer.p(false);
                            l0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.a_2.f(tabBackground, false, null, onClick, 7), 0.0F, 8, 1);
                            // Each tab is a box aligned by the center value read in the loop
                            // header, and the label is its only child.
                            I0.H_2 boxPolicy = C.t_2.e(center, false);
                            int boxHash = composer.P_2;
                            Z.g0_2 boxLocals = composer.m();
                            l0.q_2 boxModifier = l0.a_2.d(composer, tabModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 boxFactory = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                            Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                            K0.h_2 setBoxHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setBoxHash);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, boxModifier);
                            long labelSize = e1.e_2.L(14);
                            // Selected labels use Y0.y_2.q and titleColor, and unselected ones use
                            // Y0.y_2.o and textColor. For example, with selectedTab holding
                            // artikel, Artikel is drawn with q in titleColor and Cerita with o in
                            // textColor.
                            Y0.y_2 labelWeight = selected ? Y0.y_2.q : Y0.y_2.o;
                            G4_2.b(label, null, selected ? headerColor : this.textColor, labelSize, null, labelWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                            // Closes this tab's box, giving one Z() and p(true) pair per tab, two
                            // in total.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The list state is read only after the tab row is complete, so the tabs
                        // are drawn for every state, including loading and failure.
                        UiState2 uiValue = (UiState2) ((Z.W_2) uiStateValue).getValue();
                        // Loading draws a full-width box padded 32 that holds g3_2.a at size 22.
                        // Both the box and the V(-598737538) group are closed before the early
                        // return, which skips the list code entirely.
                        if (uiValue instanceof UiState) {
                            composer.V(-598737538);
                            l0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 32);
                            I0.H_2 boxPolicy = C.t_2.e(center, false);
                            int boxHash = composer.P_2;
                            Z.g0_2 boxLocals = composer.m();
                            l0.q_2 boxModifier = l0.a_2.d(composer, loadingModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 boxFactory = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                            Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                            K0.h_2 setBoxHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setBoxHash);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, boxModifier);
                            g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            composer.p(true);
                            composer.p(false);
                            return unit;
                        }
                        // Failure draws only the message text, with 24 passed through a_2.o. The
                        // V(-1380788869) group is closed before returning.
                        if (uiValue instanceof Failure) {
                            composer.V(-1380788869);
                            // The message is shown as given. The picker offers no retry action,
                            // unlike the statistics sheet.
                            String message = ((Failure) uiValue).message;
                            long messageSize = e1.e_2.L(14);
                            G4_2.b(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 24, 1),
                                    this.textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3120, 0, 131056);
                            composer.p(false);
                            return unit;
                        }
                        // Any UiState2 other than UiState, Failure and Ada ends in the exception
                        // from noMatchingBranch, so a new state type needs its own branch here.
                        if (!(uiValue instanceof Ada)) {
                            throw ComposableCache.noMatchingBranch(-598737253, composer, false);
                        }
                        composer.V(-1380618865);
                        ArrayList list;
                        // Builds Attachment records from the Ada value cast to DaftarLampiranSaya.
                        // Both branches produce the same five-field record, so the row rendering
                        // below does not depend on which source was read.
                        if (K6.l_2.a((String) selectedTab.getValue(), "cerita")) {
                            Iterable stories = ((DaftarLampiranSaya) ((Ada) uiValue).value).cerita;
                            // w6.n.l0 receives the source and 10, and its result is used only as
                            // the ArrayList's initial capacity.
                            int capacity = w6.n.l0(stories, 10);
                            list = new ArrayList<>(capacity);
                            for (CeritaUntukLampiran lampiran : (Iterable<CeritaUntukLampiran>) stories) {
                                String id = lampiran.id;
                                String cover = MediaLoader.toAbsoluteUrl(lampiran.sampul);
                                int chapters = lampiran.jumlahBab;
                                // When jumlahBab is above zero, the story subtitle is formed by
                                // a_2.g from the count and " bab"; otherwise it is the fixed text
                                // Cerita. For example, jumlahBab 0 yields Cerita.
                                String subtitle = chapters > 0
                                        ? android.gov.nist.javax.sip.clientauthutils.a_2.g(chapters, " bab")
                                        : "Cerita";
                                String title = lampiran.judul;
                                // The type string cerita set here is what the thumbnail width
                                // check compares against.
                                list.add(new Attachment("cerita", id, title, cover, subtitle));
                            }
                        } else {
                            Iterable articles = ((DaftarLampiranSaya) ((Ada) uiValue).value).artikel;
                            int capacity = w6.n.l0(articles, 10);
                            list = new ArrayList<>(capacity);
                            for (ArtikelUntukLampiran lampiran : (Iterable<ArtikelUntukLampiran>) articles) {
                                String id = lampiran.id;
                                String cover = MediaLoader.toAbsoluteUrl(lampiran.sampul);
                                String subtitle = lampiran.subjudul;
                                // The article subtitle falls back to Artikel when subjudul is null
                                // or when S6.q_2.r0 reports true for it; any other subjudul is
                                // kept as is. The inner null test only catches the value cleared
                                // just above.
                                if (subtitle != null) {
                                    if (S6.q_2.r0(subtitle)) {
                                        subtitle = null;
                                    }
                                    if (subtitle == null) {
                                        subtitle = "Artikel";
                                    }
                                } else {
                                    subtitle = "Artikel";
                                }
                                String title = lampiran.judul;
                                // Articles are tagged artikel, which gives them the wider
                                // thumbnail size.
                                list.add(new Attachment("artikel", id, title, cover, subtitle));
                            }
                        }
                        composer.V(-598712439);
                        // An empty list draws a center-aligned message chosen by the current tab,
                        // and the item loop below then runs zero times. The V(-598712439) group is
                        // closed in both cases.
                        if (list.isEmpty()) {
                            String emptyText = K6.l_2.a((String) selectedTab.getValue(), "cerita")
                                    ? "Belum ada cerita terbit milikmu."
                                    : "Belum ada artikel terbit milikmu.";
                            long emptySize = e1.e_2.L(14);
                            l0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 28, 1);
                            e1.k_2 centerAlign = new e1.k_2(3);
                            G4_2.b(emptyText, emptyModifier, this.textColor, emptySize, null, null, null, 0L, null,
                                    centerAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        }
                        composer.p(false);
                        // Draws one row per Attachment in source order. Each row opens a row node
                        // and a column node, and both are closed by the two p(true) calls at the
                        // end of the loop body.
                        for (Attachment item : (ArrayList<Attachment>) list) {
                            l0.q_2 itemClip = C.O_2.n(cornerRadius,
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), composer, -1411790827);
                            J6.c_2 onPick = (J6.c_2) callbackValue;
                            // Uses | rather than || so that both composer.f calls run on every
                            // pass. The wrapper is rebuilt when either the callback or the item
                            // reports a change.
                            boolean pickChanged = composer.f(onPick) | composer.f(item);
                            Object onItemClick = composer.L();
                            if (pickChanged || onItemClick == empty) {
                                // ActionLambda receives onPick, the code 28 and the item, and it
                                // becomes the click action passed to a_2.f for this row.
                                onItemClick = new ActionLambda(onPick, 28, item);
                                composer.f0(onItemClick);
                            }
                            J6.a_2 onClick = (J6.a_2) onItemClick;
                            composer.p(false);
                            l0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.a_2.f(itemClip, false, null, onClick, 7), 0.0F, 6, 1);
                            l0.h_2 centerVertically = l0.b_2.u;
                            // The item row is aligned by l0.b_2.u with flag 48. Its children are
                            // the thumbnail, a spacer sized from cornerRadius through c_2.t, and
                            // the text column.
                            y0_2 itemRowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
                            int itemHash = composer.P_2;
                            Z.g0_2 itemLocals = composer.m();
                            l0.q_2 itemRowModifier = l0.a_2.d(composer, itemModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 itemFactory = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            K0.h_2 setPolicy = K0.j_2.f;
                            Z.d_2.Y(setPolicy, composer, itemRowPolicy);
                            K0.h_2 setLocals = K0.j_2.e;
                            Z.d_2.Y(setLocals, composer, itemLocals);
                            K0.h_2 setHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), itemHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(itemHash, composer, itemHash, setHash);
                            }
                            K0.h_2 setModifier = K0.j_2.d;
                            Z.d_2.Y(setModifier, composer, itemRowModifier);
                            // Stories get a narrower thumbnail than articles
                            AttachmentThumbnail.Thumbnail(item, item.type.equals("cerita") ? (float) 40 : 48, composer, 0);
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, cornerRadius));
                            // The text column gets rowScope.a(modifierCompanion, true), the same
                            // call the tabs use for their share of the row.
                            l0.q_2 textWeight = rowScope.a(modifierCompanion, true);
                            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                            int columnHash = composer.P_2;
                            Z.g0_2 columnLocals = composer.m();
                            l0.q_2 columnModifier = l0.a_2.d(composer, textWeight);
                            // The column reuses itemFactory and the setter handles read for the
                            // row, because both nodes are opened by the same sequence.
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(setPolicy, composer, columnPolicy);
                            Z.d_2.Y(setLocals, composer, columnLocals);
                            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                            }
                            Z.d_2.Y(setModifier, composer, columnModifier);
                            long itemTitleSize = e1.e_2.L(15);
                            Y0.y_2 semiBold = Y0.y_2.p;
                            // The title is drawn at 15 with Y0.y_2.p in titleColor and the
                            // subtitle at 13 in textColor; both pass 2 and 1 in the same slots of
                            // the text call.
                            G4_2.b(item.title, null, this.titleColor, itemTitleSize, null, semiBold, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            long itemSubtitleSize = e1.e_2.L(13);
                            G4_2.b(item.description, null, this.textColor, itemSubtitleSize, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                            composer.p(true);
                            // The first p(true) closes the text column and the second closes the
                            // item row.
                            composer.p(true);
                        }
                        // Closes the V(-1380618865) group opened for the Ada branch.
                        composer.p(false);
                        return unit;
                    }
                    // Reached only when the change test chose to skip the body.
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    C.E_2 scope = (C.E_2) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(scope, "$this$ModalDrawerSheet");
                    // Skips when the masked bits equal 16 and composer.C() is true, the inverse of
                    // the picker's test. The drawer has no early returns, so both paths meet at
                    // the single return below.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        l0.n companion = l0.n.k;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = J0_2.v;
                        l0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                                C.e_2.l(N0_2.a(fillSize, C.d_2.e(composer).f)), 20);
                        C.f_2 vertical = C.m_2.c;
                        l0.g_2 start = l0.b_2.w;
                        C.D_2 sheetPolicy = C.B_2.a(vertical, start, composer, 0);
                        int sheetHash = composer.P_2;
                        Z.g0_2 sheetLocals = composer.m();
                        l0.q_2 sheetNodeModifier = l0.a_2.d(composer, sheetModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        // Opens the sheet column. It is closed by the last p(true) of the case, so
                        // every node down to the exit row is its child.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.d_2.Y(setPolicy, composer, sheetPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.d_2.Y(setLocals, composer, sheetLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), sheetHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(sheetHash, composer, sheetHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.d_2.Y(setModifier, composer, sheetNodeModifier);
                        l0.h_2 centerVertically = l0.b_2.u;
                        C.d_2 horizontal = C.m_2.a;
                        // Header row holding the icon badge, a spacer of 12 and a column with the
                        // heading and caption. It is closed by the second of the two p(true) calls
                        // after the caption.
                        y0_2 headerPolicy = C.w0_2.b(horizontal, centerVertically, composer, 48);
                        int headerHash = composer.P_2;
                        Z.g0_2 headerLocals = composer.m();
                        l0.q_2 headerModifier = l0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, headerPolicy);
                        Z.d_2.Y(setLocals, composer, headerLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), headerHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(headerHash, composer, headerHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, headerModifier);
                        l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(companion, 40);
                        J.d_2 circle = J.e_2.a;
                        // The 40 square is clipped to the J.e_2.a shape before the
                        // ColorPaletteKey.accentBackground fill, and it holds the 22 spaceIcon
                        // tinted ColorPaletteKey.accent.
                        l0.q_2 iconBackground = androidx.compose.foundation.a_2.b(e1.n.w(iconSize, circle),
                                ColorPaletteKey.accentBackground, s0.P.a);
                        I0.H_2 iconBoxPolicy = C.t_2.e(l0.b_2.o, false);
                        int iconHash = composer.P_2;
                        Z.g0_2 iconLocals = composer.m();
                        l0.q_2 iconBoxModifier = l0.a_2.d(composer, iconBackground);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, iconBoxPolicy);
                        Z.d_2.Y(setLocals, composer, iconLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), iconHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(iconHash, composer, iconHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, iconBoxModifier);
                        y0.f_2 spaceIcon = FeedIcons.spaceIcon;
                        l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 22);
                        L1_2.a(3510, 0, ColorPaletteKey.accent, composer, null, iconModifier, spaceIcon);
                        composer.p(true);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 12));
                        C.D_2 titlePolicy = C.B_2.a(vertical, start, composer, 0);
                        int titleHash = composer.P_2;
                        Z.g0_2 titleLocals = composer.m();
                        l0.q_2 titleModifier = l0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, titlePolicy);
                        Z.d_2.Y(setLocals, composer, titleLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), titleHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(titleHash, composer, titleHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, titleModifier);
                        long headingSize = e1.e_2.L(18);
                        Y0.y_2 bold = Y0.y_2.q;
                        // The heading passes 0L as its color while the caption uses titleColor, so
                        // only the caption follows the color given to the constructor.
                        G4_2.b("Mode Space", null, 0L, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                        long captionSize = e1.e_2.L(13);
                        long mutedColor = this.titleColor;
                        G4_2.b("Ngobrol langsung, suara atau video", null, mutedColor, captionSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 28));
                        long labelSize = e1.e_2.L(11);
                        long labelSpacing = e1.e_2.K(1.5);
                        // Section label MULAI at size 11 in titleColor, with labelSpacing from
                        // e1.e_2.K(1.5) and 6 passed through a_2.q.
                        G4_2.b("MULAI", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 6, 7),
                                mutedColor, labelSize, null, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 12586038, 0, 130928);
                        y0.f_2 voiceIcon = C0.c_2.w();
                        composer.V(787677247);
                        J6.c_2 onStart = (J6.c_2) callbackValue;
                        // Both start wrappers are keyed only on onStart. They differ only in the
                        // code passed to CallbackLambda, 21 for the voice row and 22 for the video
                        // row, so the code, not the icon or the label, is what separates the two
                        // actions.
                        boolean voiceChanged = composer.f(onStart);
                        Object onVoice = composer.L();
                        if (voiceChanged || onVoice == empty) {
                            onVoice = new CallbackLambda(21, onStart);
                            composer.f0(onVoice);
                        }
                        J6.a_2 onVoiceClick = (J6.a_2) onVoice;
                        composer.p(false);
                        // IconRow receives the icon, its label text and the cached wrapper; both
                        // rows pass flag 48.
                        IconKT.IconRow(voiceIcon, "Space suara", onVoiceClick, composer, 48);
                        y0.f_2 videoIcon = v7.l_2.T();
                        composer.V(787679742);
                        boolean videoChanged = composer.f(onStart);
                        Object onVideo = composer.L();
                        if (videoChanged || onVideo == empty) {
                            onVideo = new CallbackLambda(22, onStart);
                            composer.f0(onVideo);
                        }
                        J6.a_2 onVideoClick = (J6.a_2) onVideo;
                        composer.p(false);
                        IconKT.IconRow(videoIcon, "Space video", onVideoClick, composer, 48);
                        // This spacer is given C.E_2.c(companion) instead of a fixed size like the
                        // other spacers in the drawer.
                        C.e_2.b(composer, C.E_2.c(companion));
                        l0.q_2 profilePadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 16, 7);
                        y0_2 profilePolicy = C.w0_2.b(horizontal, centerVertically, composer, 48);
                        int profileHash = composer.P_2;
                        Z.g0_2 profileLocals = composer.m();
                        l0.q_2 profileModifier = l0.a_2.d(composer, profilePadding);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, profilePolicy);
                        Z.d_2.Y(setLocals, composer, profileLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), profileHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(profileHash, composer, profileHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, profileModifier);
                        // Casts uiState to SessionUiState, the type only the kind 1 constructor
                        // stores there. avatar and name go to Avatar at size 32, and name is drawn
                        // again at 14 beside it.
                        SessionUiState session = (SessionUiState) uiStateValue;
                        AvatarImage.Avatar(session.avatar, session.name, 32, composer, 384);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
                        long nameSize = e1.e_2.L(14);
                        Y0.y_2 semiBold = Y0.y_2.p;
                        G4_2.b(session.name, null, 0L, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 199680, 3120, 120790);
                        composer.p(true);
                        // The exit chain is built as full width, circle clip, a border of 1 tinted
                        // by s0.v_2.c(0.15F, textColor), then a_2.f with the onExit callback taken
                        // from stateOrContent. No composer caching is needed here because no
                        // wrapper is created.
                        l0.q_2 exitModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.f(AppUtils.withBorder(e1.n.w(
                                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), circle), 1,
                                        s0.v_2.c(0.15F, this.textColor), circle), false, null, (J6.a_2) stateValue, 7),
                                0.0F, 14, 1);
                        // Arranged with C.m_2.d and flag 54, unlike the other rows here, which use
                        // C.m_2.a and 48.
                        y0_2 exitPolicy = C.w0_2.b(C.m_2.d, centerVertically, composer, 54);
                        int exitHash = composer.P_2;
                        Z.g0_2 exitLocals = composer.m();
                        l0.q_2 exitNodeModifier = l0.a_2.d(composer, exitModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, exitPolicy);
                        Z.d_2.Y(setLocals, composer, exitLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), exitHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(exitHash, composer, exitHash, setHash);
                        }
                        Z.d_2.Y(setModifier, composer, exitNodeModifier);
                        y0.f_2 exitIcon = v7.d_2.u();
                        L1_2.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(companion, 18),
                                exitIcon);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
                        // The exit label reuses the heading's bold weight at size 15.
                        G4_2.b("Keluar mode Space", null, 0L, e1.e_2.L(15), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(true);
                        // Closes the sheet column opened at the top of the case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C.E_2 scope = (C.E_2) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(scope, "$this$LembarAu");
                    // Same skip test as the drawer, with the composer.P() path and the draw path
                    // meeting at one return.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String contentType = (String) callbackValue;
                        // For example, contentType cerita gives the heading Statistik cerita. The
                        // same String is passed to kontenStatistik in the Ada branch.
                        String heading = "Statistik ".concat(contentType);
                        long headingSize = e1.e_2.L(17);
                        Y0.y_2 bold = Y0.y_2.q;
                        G4_2.b(heading, null, this.titleColor, headingSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // Unlike the picker, these branches fall through to one return instead of
                        // returning early. Each branch closes its own V(...) group with its final
                        // p(false).
                        UiState2 uiValue = (UiState2) ((Z.W_2) stateValue).getValue();
                        // Loading draws a full-width box with 56 passed through a_2.o, holding
                        // g3_2.a at size 24.
                        if (uiValue instanceof UiState) {
                            composer.V(-299221830);
                            l0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 56, 1);
                            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                            int boxHash = composer.P_2;
                            Z.g0_2 boxLocals = composer.m();
                            l0.q_2 boxModifier = l0.a_2.d(composer, loadingModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 nodeFactory = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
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
                            g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            composer.p(true);
                            composer.p(false);
                        } else if (uiValue instanceof Failure) {
                            composer.V(-299214434);
                            l0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 32, 1);
                            l0.g_2 centerHorizontally = l0.b_2.x;
                            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
                            int columnHash = composer.P_2;
                            Z.g0_2 columnLocals = composer.m();
                            l0.q_2 columnModifier = l0.a_2.d(composer, errorModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 nodeFactory = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
                            Z.d_2.Y(K0.j_2.e, composer, columnLocals);
                            K0.h_2 setHash = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, columnModifier);
                            String message = ((Failure) uiValue).message;
                            long messageSize = e1.e_2.L(14);
                            G4_2.b(message, null, this.textColor, messageSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            long retrySize = C.O_2.b(modifierCompanion, 14, composer, 14);
                            Y0.y_2 semiBold = Y0.y_2.p;
                            l0.q_2 retryClip = e1.n.w(modifierCompanion, J.e_2.b(8));
                            composer.V(-1881063929);
                            Object retry = composer.L();
                            // Built only when nothing is stored, with no change check. The first
                            // StateReset, created with code 28 around retryTrigger, is therefore
                            // kept for all later passes.
                            if (retry == empty) {
                                Z.W_2 retryTrigger = (Z.W_2) uiStateValue;
                                retry = new StateReset(28, retryTrigger);
                                composer.f0(retry);
                            }
                            J6.a_2 onRetry = (J6.a_2) retry;
                            composer.p(false);
                            // The retry action is a clickable text clipped with J.e_2.b(8), given
                            // 16 and 10 through a_2.n, and drawn in titleColor with weight
                            // Y0.y_2.p.
                            G4_2.b("Coba lagi",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryClip,
                                    false, null, onRetry, 7), 16, 10), this.titleColor, retrySize, null, semiBold, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any other UiState2 ends in the exception from noMatchingBranch, as
                            // in the picker.
                            if (!(uiValue instanceof Ada)) {
                                throw ComposableCache.noMatchingBranch(-299222921, composer, false);
                            }
                            composer.V(-299197542);
                            // The Ada value is cast to StatistikKonten and passed on with
                            // contentType, and kontenStatistik draws the figures.
                            StatistikScreenKt.kontenStatistik((StatistikKonten) ((Ada) uiValue).value, contentType,
                                    composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
