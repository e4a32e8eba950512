/*
 * Builds ten separate Compose UI fragments behind one Function3. caseIndex chooses the branch, and
 * a single shared W_2 holder, state, supplies the data each branch shows or captures. Every branch
 * casts its three arguments to a receiver scope, the Z.p_2 composer and an int change mask. It
 * then tests whether it may skip its body, and otherwise emits text, lists, chips or layout nodes.
 * Callbacks handed to child composables are cached: the value read back from the composer is
 * compared with the sentinel empty, and only on a match is a new lambda built and stored with
 * composer.f0. The value held by state has a different type in each branch, so an instance must be
 * paired with a holder of the matching type.
 */
package app.community;

import C.A0_2;
import C.E_2;
import C.w0_2;
import C.y0_2;

import I0.H_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K6.Intrinsics;

import V.G4_2;

import Z.P;
import Z.T0_2;
import Z.W_2;
import Z.g0_2;

import app.ui.article.ArticleListKt;

import app.comment.SourceState;
import app.comment.StateSetter;

import common.RememberUtil;

import app.ui2.AvatarImage;
import app.ui2.ReportDialogs;
import app.rak.ui.ValueSetter;

import app.ui.profile.FeedModule;
import app.ui.profile.FeedScreens;
import app.ui.profile.ProfileUiState;
import profile.FilterTabs;
import app.ui.profile.SelectorLambda;

import app.reader2.ContentLambdas;

import app.lifecycle.owner.AppScreens;


import app.ui.story.StoryUi;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import app.wallet.WalletDefaultsSupplier;

import java.util.List;

import v6.Unit;

/**
 * Both fields are final, so an instance renders the same branch over the same holder for its whole
 * life; any caseIndex outside 0 to 8 falls to the default comment-field branch.
 */
public final class CommunityListItems implements J6.Function3 {
    public final int caseIndex;
    public final W_2 state;

    public CommunityListItems(int caseIndex, W_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The parameters are plain Object because of the Function3 contract; each branch casts them
     * itself, so a receiver, composer or mask of another type fails with a ClassCastException at
     * that cast rather than at compile time.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with each cached block read back from the composer; a match is what
        // triggers building a new block and storing it with composer.f0.
        P empty = Z.l_2.a;
        // Base modifier value that the layout and text calls in cases 0, 2, 4, 5 and the default
        // branch start from before adding measure, padding or width steps.
        l0.n companion = l0.n.k;
        Unit unit = Unit.INSTANCE;
        W_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    E.l_2 itemScope = (E.l_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    // Skip test: the body is bypassed only when bit 0x10 is set, bit 0x01 is clear
                    // and composer.C() returns true. For changed = 16, 16 & 0x11 is 16, so
                    // composer.C() decides; for changed = 17 the result is 17 and the body always
                    // runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1065235487);
                        // The full-bleed measure block is made once, so layoutModifier gets the same measure
                        // block on every pass.
                        Object measureBlock = composer.L();
                        if (measureBlock == empty) {
                            measureBlock = app.rak.ui.ShelfLambdas.LAYOUT_MEASURE;
                            composer.f0(measureBlock);
                        }
                        Function3 measure = (Function3) measureBlock;
                        composer.p(false);
                        // The cached measure block and the base modifier go into
                        // androidx.compose.ui.layout.a_2.b, and the result becomes the modifier of
                        // the box emitted below.
                        l0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(companion, measure);
                        // Box policy built from alignment l0.b_2.k; the same construction opens
                        // the boxes in case 2 and the default branch.
                        H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, layoutModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 factory = K0.j_2.b;
                        // Node setup shared by cases 0, 2, 4 and the default branch: composer.Z()
                        // here is matched by composer.p(true) at the end of the branch, and
                        // composer.O picks between composer.l(factory) and composer.i0() before
                        // the policy, locals, key hash and modifier are written in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // The key hash is written only when composer.O is set or the value read
                        // from the composer differs from keyHash, so an unchanged hash is not
                        // written again on later passes.
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        // state must hold a List in this branch; its value is read on each pass
                        // that is not skipped and handed straight to the list section.
                        List value = (List) state.getValue();
                        // This group holds three cached callbacks: the first is read with
                        // composer.L() and the next two through RememberUtil.nextGroupValue, each
                        // compared with empty in the same way, before the matching
                        // composer.p(false).
                        composer.V(-1737534493);
                        Object itemBlock = composer.L();
                        if (itemBlock == empty) {
                            itemBlock = new ContentLambdas(11);
                            composer.f0(itemBlock);
                        }
                        Function1 onItem = (Function1) itemBlock;
                        Object firstBlock = RememberUtil.nextGroupValue(-1737530631, composer, false);
                        if (firstBlock == empty) {
                            // Two WalletDefaultsSupplier instances differing only in their
                            // constructor argument, 2 and 3, give the list section its two
                            // separate no-argument actions.
                            firstBlock = new WalletDefaultsSupplier(2);
                            composer.f0(firstBlock);
                        }
                        Function0 firstAction = (Function0) firstBlock;
                        Object secondBlock = RememberUtil.nextGroupValue(-1737526918, composer, false);
                        if (secondBlock == empty) {
                            secondBlock = new WalletDefaultsSupplier(3);
                            composer.f0(secondBlock);
                        }
                        Function0 secondAction = (Function0) secondBlock;
                        composer.p(false);
                        ArticleListKt.ArtikelListSection(value, onItem, firstAction, secondAction, composer, 3504);
                        // Matches composer.Z() from the node setup; it comes after
                        // ArtikelListSection, which keeps the list between the node setup and this
                        // closing call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    E_2 menuScope = (E_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(menuScope, "$this$KelompokMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // state is not read in this branch; it is only captured by the click block
                        // below.
                        y0.f_2 icon = StoryUi.getBarChartIcon();
                        composer.V(-572804905);
                        Object clickBlock = composer.L();
                        // Rebuilt only when the slot matches empty, with no composer.f(state) test
                        // as in case 8, so the StateSetter built on the first pass keeps the
                        // holder it captured then.
                        if (clickBlock == empty) {
                            clickBlock = new StateSetter(2, state);
                            composer.f0(clickBlock);
                        }
                        Function0 onClick = (Function0) clickBlock;
                        composer.p(false);
                        ReportDialogs.ReportChip(24582, 12, onClick, composer, "Lihat statistik", icon, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 content = (Function2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(content, "kolom");
                    // When bits 1–2 are clear, composer.h(content) returning true sets 4 and false
                    // sets 2. Example: changed = 16 with false becomes 18, and 18 & 0x13 is 18, so
                    // the body may be skipped; with true it becomes 20, 20 & 0x13 is 16, and the
                    // body runs.
                    if ((6 & changed) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, companion);
                        K0.k_2.c.getClass();
                        K0.i_2 factory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        composer.V(1435038213);
                        T0_2 dialogLocal = ReportDialogs.localDialogState;
                        // placeholder shown while the field is empty
                        if (((String) state.getValue()).length() == 0) {
                            // The placeholder uses size 15 and the palette's subtleText color,
                            // read from the composer through ColorPaletteKey.localPalette; it is
                            // drawn only while state holds a zero-length String, and a null value
                            // throws a NullPointerException at length().
                            long fontSize = e1.e_2.L(15);
                            G4_2.b("Keterangan tambahan (opsional)", null,
                                    ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).subtleText, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                        }
                        composer.p(false);
                        // The field content is invoked after the optional placeholder in the same
                        // box; changed & 0xe forwards only bits 1–3, so a mask of 20 passes 4, the
                        // flag set above for content.
                        content.invoke(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // state holds a Number here: exactly 0 selects the first notice text, and
                        // any other value, negatives included, selects the second. A value that is
                        // not a Number throws at the cast.
                        AppScreens.NoticeText(((Number) state.getValue()).intValue() == 0
                                ? "Kiriman komunitas ini khusus anggota. Gabung untuk membaca dan ikut menulis."
                                : "Diskusi komunitas ini khusus anggota. Gabung untuk membaca dan ikut berdiskusi.",
                                composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    E.l_2 itemScope = (E.l_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float top;
                        // One value, 8, serves both as the row's top padding and as the horizontal
                        // padding of the "+ Rak baru" action, so changing it moves both.
                        float horizontalPadding = top = 8;
                        // Only the top side receives 8; the other three sides are passed 0, and
                        // the mask 13 is passed as it stands.
                        l0.q_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, top, 0.0F, 0.0F, 13);
                        l0.h_2 verticalAlignment = l0.b_2.u;
                        // The row policy combines arrangement C.m_2.a with vertical alignment
                        // l0.b_2.u, and the row is built on the padded full-width modifier that
                        // holds the title and the action.
                        y0_2 rowPolicy = w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, padded);
                        K0.k_2.c.getClass();
                        K0.i_2 factory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        A0_2 rowScope = A0_2.a;
                        app.wallet.WalletScreensKt.SectionTitle("Rak buatanku", composer, 6);
                        // The element built from rowScope.a(companion, true) is emitted between
                        // the section title and the action text.
                        C.e_2.b(composer, rowScope.a(companion, true));
                        long fontSize = e1.e_2.L(14);
                        Y0.y_2 fontWeight = Y0.y_2.p;
                        l0.q_2 clipped = e1.n.w(companion, J.e_2.a());
                        composer.V(1276782397);
                        Object clickBlock = composer.L();
                        if (clickBlock == empty) {
                            // StateReset(11) sets state true; it captures state and is built only on the first pass.
                            clickBlock = new app.ui.profile.StateReset(11, state);
                            composer.f0(clickBlock);
                        }
                        Function0 onClick = (Function0) clickBlock;
                        composer.p(false);
                        // The action text's modifier is built inside out: the base modifier is
                        // clipped with the shape from J.e_2.a(), passed with onClick to
                        // androidx.compose.foundation.a_2.f, and then given 8 and 6 through a_2.n;
                        // font weight Y0.y_2.p and size 14 style the text.
                        G4_2.b("+ Rak baru",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onClick, 7), horizontalPadding, 6), 0L, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The value is compared by reference with SourceState.PENULIS; only
                        // PENULIS gets the first message, and any other value, null included,
                        // picks the second.
                        String message = (SourceState) state.getValue() == SourceState.PENULIS
                                ? "Penulis belum berkomentar di sini."
                                : "Belum ada komentar dari yang kamu ikuti.";
                        long color = ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).subtleText;
                        long fontSize = e1.e_2.L(14);
                        // The message is padded by 16 on the base modifier and drawn at size 14 in
                        // subtleText.
                        G4_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 16), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float spacing = FeedScreens.itemSpacing;
                        // state holds a FeedModule here, and only its rakArtikel list is shown; a
                        // null holder value throws a NullPointerException on the field access.
                        List rakArtikel = ((FeedModule) state.getValue()).rakArtikel;
                        composer.V(542993000);
                        Object selectBlock = composer.L();
                        if (selectBlock == empty) {
                            // SelectorLambda(1) is built on the first pass and reused afterwards,
                            // since only the empty check can replace it.
                            selectBlock = new SelectorLambda(1);
                            composer.f0(selectBlock);
                        }
                        Function1 onSelect = (Function1) selectBlock;
                        composer.p(false);
                        ArticleListKt.ArticleList(rakArtikel, onSelect, null, null, null, composer, 48);
                        // The divider is emitted right after the list, within the same item block.
                        FeedScreens.SectionDivider(0, composer);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else if ((String) state.getValue() == null) {
                        composer.V(-1246478250);
                        AvatarImage.EmptyState("Belum ada notifikasi",
                                "Aktivitas di cerita dan postinganmu akan muncul di sini.", null, null, composer, 54, 12);
                        composer.p(false);
                    } else {
                        composer.V(-1246473922);
                        AvatarImage.EmptyState("Belum ada notifikasi di kategori ini",
                                "Coba kategori lain, atau lihat semua notifikasi.", null, null, composer, 54, 12);
                        composer.p(false);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(itemScope, "$this$stickyHeader");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        int tabCount = FilterTabs.tabCount;
                        ProfileUiState selected = (ProfileUiState) state.getValue();
                        composer.V(-129764007);
                        // Unlike the other cached blocks, this one is also rebuilt when
                        // composer.f(state) returns true, so the ValueSetter(13, state) given to
                        // the tab bar captures the current holder rather than one from an earlier
                        // pass.
                        boolean stateChanged = composer.f(state);
                        Object selectBlock = composer.L();
                        if (stateChanged || selectBlock == empty) {
                            selectBlock = new ValueSetter(13, state);
                            composer.f0(selectBlock);
                        }
                        Function1 onSelect = (Function1) selectBlock;
                        composer.p(false);
                        // The selected ProfileUiState and the setter go to FilterTabs.TabBar; a
                        // value of another type in state fails at the cast above.
                        FilterTabs.TabBar(selected, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Same box-and-placeholder structure as case 2, differing only in the group
                    // key and the placeholder text for the comment field.
                    Function2 content = (Function2) receiver;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(content, "d");
                    // Same flag logic as case 2: from an input of 16, bits 1–2 are filled from
                    // composer.h(content), giving 18, which may be skipped, or 20, which runs.
                    if ((6 & changed) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, companion);
                        K0.k_2.c.getClass();
                        K0.i_2 factory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        composer.V(706725287);
                        // placeholder shown while the comment field is empty
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = e1.e_2.L(15);
                            G4_2.b("Tulis komentar...", null,
                                    ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).subtleText, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                        }
                        composer.p(false);
                        // The content lambda receives only bits 1–3 of the mask, which carry the
                        // flag computed for content above.
                        content.invoke(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
