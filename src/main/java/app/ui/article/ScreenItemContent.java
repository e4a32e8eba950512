/*
 * Renders one item of a lazy list, or one navigation entry, chosen by kind. Each list case casts
 * the generic arguments to its own types, reads the item at the given position from items, and
 * draws it as an editor block, story row, filter chip, media tile, saved story card, attachment
 * thumbnail or participant row. holder and payload carry each case's shared state or callbacks,
 * and their types differ per kind. Click handlers are remembered and rebuilt only when the inputs
 * each case checks report a change. The default case draws a navigation entry, optionally after
 * confirming it is still on the back stack.
 */
package app.ui.article;

import V.L1_2;

import androidx.compose.foundation.layout.FillElement;

import app.reader.AppColors;
import app.reader.LocalAppColors;

import com.brinevan.app.data.CeritaDasbor;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.Media;

import app.ui2.KutipanUiKt;
import app.ui2.SetValueLambda;
import app.ui2.AppUtils;
import app.ui2.UiScreens;
import app.ui2.ShelfUi;
import app.ui.explore.ExploreComposables;
import app.dashboard.DashboardScreenKt;
import app.reader3.ActionRunner;
import app.reader3.ChapterCallback;
import app.ui.profile.PostDraftHolder;
import app.ui.profile.AttachmentUri;
import app.navigation.ComposableCache;
import app.media.MediaClickCallback;
import app.space.Participant;
import app.space.Reaction;
import app.space.SetValueAction;
import app.ui.space.CallPanelsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Item content for several lazy lists and for the navigation host; {@code kind} selects which one.
 */
public final class ScreenItemContent extends K6.m_2 implements J6.g_2 {
    /**
     * Selects the branch of o: values 0 to 6 are list item kinds, and any other value takes the
     * default navigation-entry branch.
     */
    public final int kind;
    /**
     * The list read by position in kinds 0 to 6; kinds 2 and 6 cast it to ArrayList, so another
     * List type fails there with a ClassCastException, and the default branch casts it to i0.g_2
     * instead.
     */
    public final Object items;
    /**
     * Per-kind value: a callback in kinds 1 to 4, a state holding a Boolean in kind 5 and the
     * default branch, a state holding the reaction list in kind 6, and in kind 0 a state passed
     * unchanged into each block's SetValueLambda.
     */
    public final Object payload;
    /**
     * Per-kind owner: an ArticleEditorViewModel in kind 0, DataDasbor in kind 1, Jelajah in kind
     * 2, the tile shape in kind 3, the remove callback in kind 4, a PostDraftHolder in kind 5, the
     * state handed to SetValueAction in kind 6, and the back-stack state in the default branch.
     */
    public final Object holder;

    /**
     * Takes payload before holder, while the List constructor below takes holder before payload;
     * passing arguments in the other constructor's order swaps the two fields and breaks the casts
     * in o.
     */
    public ScreenItemContent(Object items, Z.W_2 payload, Z.S0_2 holder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
        this.holder = holder;
    }

    public ScreenItemContent(List items, Object holder, Object payload, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * Receives the item scope, the position (or the navigation entry in the default branch), the
     * composer and the change mask, and every branch returns the unit value.
     */
    @Override
    public final Object o(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        // Every list case starts with the same change-mask steps; only the types of scope, items,
        // holder and payload differ between them.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The change mask holds bits per argument: mask 6 for scope and mask 48 for
                // position. When the caller left them unset, they are filled from the composer's
                // checks, giving 4 or 2 for scope and 32 or 16 for position.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // 146 is 2 | 16 | 128: a scope marked 2, a position marked 16 and the caller's bit
                // 128 give exactly 146 under mask 147, and only then, with the composer's extra
                // test also passing, is the item body skipped; any other combination draws it.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The item comes from items by position, but its editing index comes from
                    // editorState.blocks; indexOf uses equals and returns the first match, so an
                    // item missing from blocks gets -1 and equal duplicates share the first index.
                    ActionWrapper item = (ActionWrapper) ((List) this.items).get(position);
                    composer.V(890951987);
                    ArticleEditorViewModel editorState = (ArticleEditorViewModel) this.holder;
                    List state = editorState.blocks;
                    int index = state.indexOf(item);
                    l0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0F, 0.0F, 0.0F, 14, 7);
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash = composer.P_2;
                    Z.g0_2 compositionContext = composer.m();
                    l0.q_2 modifier2 = l0.a_2.d(composer, modifier);
                    K0.i_2 factory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                    K0.h_2 block = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifier2);
                    // Placeholder only while the article consists of its first, single block
                    String label = state.size() == 1 && index == 0 ? "Mulai menulis artikel\u2026" : null;
                    composer.V(873237226);
                    // The SetValueLambda is rebuilt only when index changes; it also captures
                    // payload, but a different payload state alone does not rebuild it.
                    boolean indexChanged = composer.d(index);
                    Object cached = composer.L();
                    if (indexChanged || cached == Z.l_2.a) {
                        cached = new SetValueLambda(index, (Z.W_2) this.payload);
                        composer.f0(cached);
                    }
                    composer.p(false);
                    // Example: blocks holding a single item that is also this item gives index 0
                    // and the placeholder label; two blocks give a null label, and an index of -1
                    // is passed on as it is.
                    ArticleListKt.EditBlok(item, index, editorState, label, (J6.a_2) cached, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    CeritaDasbor item2 = (CeritaDasbor) ((List) this.items).get(position);
                    composer.V(-885040432);
                    // The count is looked up by item2.id in pendengar.perCerita; when the lookup
                    // returns null, the row is given 0.
                    Integer numChapterView = (Integer) ((DataDasbor) this.holder).pendengar.perCerita.get(item2.id);
                    int viewed = numChapterView != null ? numChapterView.intValue() : 0;
                    composer.V(-1691116158);
                    J6.c_2 onOpen = (J6.c_2) this.payload;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first already reports a change; the ActionRunner is rebuilt when either
                    // input changes.
                    boolean inputsChanged = composer.f(onOpen) | composer.f(item2);
                    Object cached = composer.L();
                    if (inputsChanged || cached == Z.l_2.a) {
                        cached = new ActionRunner(onOpen, 1, item2);
                        composer.f0(cached);
                    }
                    composer.p(false);
                    DashboardScreenKt.storyRow(item2, viewed, (J6.a_2) cached, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    String kategori = (String) ((ArrayList) this.items).get(position);
                    composer.V(1727080471);
                    Jelajah st = (Jelajah) this.holder;
                    // The chip counts as selected when kategori matches st.genreDipilih under the
                    // comparison call; every other chip in the row is drawn unselected.
                    boolean selected = K6.l_2.a(kategori, st.genreDipilih);
                    composer.V(-1191212414);
                    J6.c_2 onSelect = (J6.c_2) this.payload;
                    // st is checked with a different call from the other two inputs; the click
                    // callback captures onSelect, kategori and st, and is rebuilt when any of the
                    // three reports a change.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(kategori) | composer.h(st);
                    Object cached = composer.L();
                    if (inputsChanged || cached == Z.l_2.a) {
                        cached = new ChapterCallback(onSelect, kategori, st, 1);
                        composer.f0(cached);
                    }
                    J6.a_2 filterClick = (J6.a_2) cached;
                    composer.p(false);
                    DashboardScreenKt.filterChip(kategori, selected, filterClick, composer, 48);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Media media = (Media) ((List) this.items).get(position);
                    composer.V(129337506);
                    String str = media.url;
                    composer.V(-550017252);
                    boolean urlChanged = composer.f(str);
                    Object cached = composer.L();
                    Z.P empty = Z.l_2.a;
                    // The ratio state is keyed on media.url only: a new Media object with the same
                    // url keeps its current ratio, and a changed url starts again from the cache.
                    if (urlChanged || cached == empty) {
                        // Start from the last known aspect ratio of this media, if any
                        Float f = (Float) KutipanUiKt.aspectRatioCache.get(media.url);
                        // Example: with no cached ratio for this url, the state starts at 0.8.
                        cached = Z.d_2.P(f != null ? f.floatValue() : 0.8F, Z.P.p);
                        composer.f0(cached);
                    }
                    Z.S0_2 ratioState = (Z.W_2) cached;
                    composer.p(false);
                    l0.q_2 clickModifier = l0.n.k;
                    l0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.h(clickModifier, 260);
                    // The stored value is passed with the bounds 0.6 and 1.4 before it reaches
                    // ratioModifier, while ratioState itself keeps the unbounded value.
                    float ratio = u5.b_2.u(((Number) ratioState.getValue()).floatValue(), 0.6F, 1.4F);
                    l0.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.e(heightModifier, ratio, false);
                    J.d_2 shape = (J.d_2) this.holder;
                    // The same shape is passed to the wrapping call and to AppUtils.withBorder, so
                    // the border of width 0.5 follows the tile outline; the border colour comes
                    // from LocalAppColors.
                    l0.q_2 boxModifier = androidx.compose.foundation.a_2.b(AppUtils.withBorder(e1.n.w(ratioModifier, shape), (float) 0.5, ((AppColors) composer.k(LocalAppColors.local)).border, shape), ((V.f0_2) composer.k(V.h0_2.a)).F, s0.P.a);
                    composer.V(-550005539);
                    J6.c_2 onMediaClick = (J6.c_2) this.payload;
                    // A null onMediaClick leaves clickModifier as the plain companion modifier, so
                    // no click lambda is remembered and the tile gets no click handler.
                    if (onMediaClick != null) {
                        composer.V(-550004406);
                        boolean callbackChanged = composer.f(onMediaClick);
                        // Works out from the 0x30 bits whether position changed: 32 counts as
                        // changed outright; 16 gives 16 ^ 48 = 32, which is not above 32, so it
                        // counts as unchanged; only when bit 64 is set does the value exceed 32
                        // and position is checked again through the composer.
                        boolean inputsChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.d(position) || (changed & 0x30) == 32) | callbackChanged;
                        Object clickCached = composer.L();
                        if (inputsChanged || clickCached == empty) {
                            // Built from onMediaClick and position, and rebuilt when either
                            // reports a change.
                            clickCached = new SetValueLambda(onMediaClick, position, 0);
                            composer.f0(clickCached);
                        }
                        composer.p(false);
                        clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, null, (J6.a_2) clickCached, 7);
                    }
                    composer.p(false);
                    l0.q_2 modifier3 = boxModifier.e(clickModifier);
                    I0.H_2 measurePolicy2 = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash2 = composer.P_2;
                    Z.g0_2 compositionContext2 = composer.m();
                    l0.q_2 modifier4 = l0.a_2.d(composer, modifier3);
                    K0.i_2 factory2 = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy2);
                    Z.d_2.Y(K0.j_2.e, composer, compositionContext2);
                    K0.h_2 block2 = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash2, composer, compositeKeyHash2, block2);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifier4);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.V(1316172231);
                    // The callback handed to mediaItem captures media and ratioState, the same
                    // state read above to size this tile, and is rebuilt when either reports a
                    // change.
                    boolean ratioInputsChanged = composer.f(ratioState) | composer.f(media);
                    Object ratioCallback = composer.L();
                    if (ratioInputsChanged || ratioCallback == empty) {
                        ratioCallback = new MediaClickCallback(media, 1, ratioState);
                        composer.f0(ratioCallback);
                    }
                    composer.p(false);
                    KutipanUiKt.mediaItem(media, fillModifier, (J6.c_2) ratioCallback, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 4: {
                E.l_2 scope = (E.l_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    CeritaRak saved = (CeritaRak) ((List) this.items).get(position);
                    composer.V(1951200804);
                    composer.V(1864057837);
                    boolean savedChanged = composer.f(saved);
                    J6.e_2 onRemove = (J6.e_2) this.holder;
                    boolean removeChanged = savedChanged | composer.f(onRemove);
                    J6.c_2 onOpen = (J6.c_2) this.payload;
                    boolean inputsChanged = removeChanged | composer.f(onOpen);
                    Object cached = composer.L();
                    // The card action is rebuilt when saved, onRemove or onOpen reports a change;
                    // both callbacks are wrapped with J6.Functions.of before they are captured.
                    if (inputsChanged || cached == Z.l_2.a) {
                        cached = new ChapterCallback(saved, J6.Functions.of(onOpen), J6.Functions.of(onRemove));
                        composer.f0(cached);
                    }
                    J6.a_2 openSaved = (J6.a_2) cached;
                    composer.p(false);
                    ShelfUi.savedStoryCard(saved, openSaved, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Each attachment is drawn as either a video preview or an image, followed by
                    // the remove button.
                    AttachmentUri item3 = (AttachmentUri) ((List) this.items).get(position);
                    composer.V(1153134722);
                    l0.n companion = l0.n.k;
                    l0.q_2 modifier5 = e1.n.w(androidx.compose.foundation.layout.c_2.q(companion, 150, 190), J.e_2.b(10));
                    long background = s0.P.d(4279308561L);
                    l2.h_2 rectangleShape = s0.P.a;
                    l0.q_2 modifier6 = androidx.compose.foundation.a_2.b(modifier5, background, rectangleShape);
                    I0.H_2 measurePolicy3 = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash3 = composer.P_2;
                    Z.g0_2 compositionContext3 = composer.m();
                    l0.q_2 modifier7 = l0.a_2.d(composer, modifier6);
                    K0.i_2 factory3 = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.d_2.Y(setMeasurePolicy, composer, measurePolicy3);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.d_2.Y(setLocalMap, composer, compositionContext3);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.Y(setModifier, composer, modifier7);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // video is checked again below to add the badge. The preview and the badge
                    // must agree on the same flag.
                    if (item3.video) {
                        composer.V(-784111871);
                        UiScreens.VideoPreview(item3.uri, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1462362840);
                        I0.M_2 contentScale = I0.i_2.a;
                        FillElement modifier8 = androidx.compose.foundation.layout.c_2.c;
                        B3.t_2.c(item3.uri, null, modifier8, contentScale, null, composer, 1573296, 4024);
                        composer.p(false);
                    }
                    composer.V(-784106361);
                    l0.i_2 center = l0.b_2.o;
                    if (item3.video) {
                        // Round badge over video thumbnails
                        l0.q_2 modifier9 = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(boxScope.a(companion,
                                center), 40), J.e_2.a), s0.v_2.c(0.45F, s0.v_2.b), rectangleShape);
                        I0.H_2 measurePolicy4 = C.t_2.e(center, false);
                        int compositeKeyHash4 = composer.P_2;
                        Z.g0_2 compositionContext4 = composer.m();
                        l0.q_2 modifier10 = l0.a_2.d(composer, modifier9);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory3);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setMeasurePolicy, composer, measurePolicy4);
                        Z.d_2.Y(setLocalMap, composer, compositionContext4);
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        Z.d_2.Y(setModifier, composer, modifier10);
                        y0.f_2 badgeIcon = z3.a_2.t();
                        l0.q_2 badgeIconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                        L1_2.a(3504, 0, s0.v_2.c, composer, null, badgeIconModifier, badgeIcon);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The remove button is added for every attachment, video or not, after the
                    // optional badge.
                    l0.q_2 modifier11 = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(boxScope.a(companion,
                            l0.b_2.m), 6), 26), J.e_2.a), s0.v_2.c(0.6F, s0.v_2.b), rectangleShape);
                    // The remove button is disabled while the payload state holds true and enabled
                    // while it holds false.
                    boolean enabled = !((Boolean) ((Z.W_2) this.payload).getValue()).booleanValue();
                    composer.V(-784082394);
                    PostDraftHolder draftHolder = (PostDraftHolder) this.holder;
                    // The draft holder and the attachment are checked with different calls; the
                    // remove action captures both and is rebuilt when either reports a change.
                    boolean inputsChanged = composer.f(draftHolder) | composer.h(item3);
                    Object cached = composer.L();
                    if (inputsChanged || cached == Z.l_2.a) {
                        cached = new ActionRunner(draftHolder, 14, item3);
                        composer.f0(cached);
                    }
                    J6.a_2 onRemoveClick = (J6.a_2) cached;
                    composer.p(false);
                    l0.q_2 removeModifier = androidx.compose.foundation.a_2.f(modifier11, enabled, null, onRemoveClick, 6);
                    I0.H_2 measurePolicy5 = C.t_2.e(center, false);
                    int compositeKeyHash5 = composer.P_2;
                    Z.g0_2 compositionContext5 = composer.m();
                    l0.q_2 modifier12 = l0.a_2.d(composer, removeModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, measurePolicy5);
                    Z.d_2.Y(setLocalMap, composer, compositionContext5);
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                    }
                    Z.d_2.Y(setModifier, composer, modifier12);
                    y0.f_2 removeIcon = u5.b_2.B();
                    l0.q_2 removeIconModifier = androidx.compose.foundation.layout.c_2.p(companion, 15);
                    L1_2.a(3504, 0, s0.v_2.c, composer, "Lepas media", removeIconModifier, removeIcon);
                    ComposableCache.closeGroups(composer, true, true, false);
                }
                return v6.A_2.a;
            }
            case 6: {
                E.l_2 scope = (E.l_2) scopeArg;
                int position = ((Number) itemArg).intValue();
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Participant reactor = (Participant) ((ArrayList) this.items).get(position);
                    composer.V(-1160138337);
                    // Every reaction is scanned once for each participant, so the work grows with
                    // participants times reactions; when nothing matches, the participant gets an
                    // empty list, not null.
                    Iterable reactions = (List) ((Z.W_2) this.payload).getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : reactions) {
                        Reaction it = (Reaction) element;
                        // identity is dereferenced, so a reaction with a null identity
                        // throws here.
                        if (it.identity.equals(reactor.identity)) {
                            filtered.add(element);
                        }
                    }
                    composer.V(1486598758);
                    // Only reactor is checked, so the remembered SetValueAction keeps the holder
                    // state it first captured even if a different holder is passed later.
                    boolean reactorChanged = composer.h(reactor);
                    Object cached = composer.L();
                    if (reactorChanged || cached == Z.l_2.a) {
                        cached = new SetValueAction(reactor, (Z.W_2) this.holder, 2);
                        composer.f0(cached);
                    }
                    J6.a_2 onTogglePushed = (J6.a_2) cached;
                    composer.p(false);
                    CallPanelsKt.ParticipantItem(reactor, filtered, onTogglePushed, composer, 0);
                    composer.p(false);
                }
                return v6.A_2.a;
            }
            default: {
                v.i_2 animatedContentScope = (v.i_2) scopeArg;
                q3.l_2 entry = (q3.l_2) itemArg;
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Number) changedArg).intValue();
                // When the payload state holds true, the given entry is drawn unchanged; when it
                // holds false, the entry must first be found on the back stack.
                if (!((Boolean) ((Z.W_2) this.payload).getValue()).booleanValue()) {
                    // Keep the entry only while it is still on the back stack
                    List backStack = (List) ((Z.S0_2) this.holder).getValue();
                    // Starting the iterator at backStack.size() walks the list from the end, so
                    // the accepted candidate nearest the end is taken; an empty back stack, or no
                    // accepted candidate, sets entry to null.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!K6.l_2.a(entry, (q3.l_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (q3.l_2) candidate;
                        break;
                    }
                }
                // A null entry draws nothing, so an entry that is no longer on the back stack has
                // no content drawn for it.
                if (entry != null) {
                    // The content lambda captures entry and the animated content scope, and is
                    // passed to EntryContent together with items cast to i0.g_2.
                    h0.b_2 content = h0.c_2.b(-1263531443, new C.y_2(entry, 24, animatedContentScope), composer);
                    UiScreens.EntryContent(entry, (i0.g_2) this.items, content, composer, 384);
                }
                return v6.A_2.a;
            }
        }
    }
}
