/*
 * Renders one item of a GrupBrinorel on each call to h, using only the state holders and callbacks
 * the constructor stored. h reads currentIndex and progressAnim to fill the progress bars.
 * Per-item overrides in reactionsState and likesState are looked up by item id and win over the
 * item's own reaction and liked fields. Click and gesture lambdas are kept in composer slots and
 * rebuilt only when the inputs checked next to them change. A toast is drawn whenever toastState
 * holds a value, and a bottom overlay is placed last, above the bottom bar.
 */
package app.brinorel.ui;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;
import V.L1_2;

import Z.a0_2;
import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.StorySubmitAction;
import app.navigation.StringConcat;
import app.overlay.OverlayUiKt;
import app.ui.PortfolioAction;
import app.ui2.CommonUiKt;
import app.ui2.FeedIcons;
import app.ui2.KutipanUiKt;
import app.ui2.StateSetterLambda;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.Orang;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Content of a BoxWithConstraints for one item of a GrupBrinorel. It draws the media frame, the
 * per-item progress bars, the owner header, and a bottom bar that differs for the owner. All state
 * and callbacks arrive through the constructor and are stored unchanged.
 */
public final class BrinorelDetailContent implements J6.f_2 {
    /**
     * The item drawn in the media frame; its id is the key for the reaction and like override maps
     * and for the gesture handler.
     */
    public final ItemBrinorel item;
    public final J6.a_2 onPrevious;
    public final J6.a_2 onNext;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Passed only to the ScopedLauncher built for the media gestures, alongside onPrevious and
     * onNext.
     */
    public final Z.W_2 pausedState;
    public final boolean isActive;
    /**
     * Read for the fill fraction of the current item's progress bar, and handed to
     * FloatAnimationSetter, which becomes the video player's progress callback.
     */
    public final w.d_2 progressAnim;
    public final Z.W_2 videoState;
    public final GrupBrinorel group;
    /**
     * Its value i() decides which bars are full, which one is animated and which are empty.
     */
    public final a0_2 currentIndex;
    public final J6.a_2 onClose;
    /**
     * Shared by two click handlers: the more button (StateSetterLambda 29) and the viewers pill
     * (StateUpdateLambda 0).
     */
    public final Z.W_2 sheetState;
    /**
     * A map from item id to the selected reaction string; a missing or null entry falls back to
     * item.reaction.
     */
    public final Z.W_2 reactionsState;
    /**
     * A map from item id to a Boolean; a missing or null entry falls back to item.liked.
     */
    public final Z.W_2 likesState;
    public final J6.e_2 onLikeChanged;
    public final a7.e_2 coroutineScope;
    public final AuApp app;
    /**
     * Holds a v6.k_2 pair read as the toast message (k) and timestamp (l), or null when no toast
     * is shown; StateUpdateLambda 1 is its dismiss handler.
     */
    public final Z.W_2 toastState;

    /**
     * Stores each argument as given, with no null checks or copies, so every later read in h sees
     * these exact instances.
     */
    public BrinorelDetailContent(ItemBrinorel item, J6.a_2 onPrevious, J6.a_2 onNext, float topPadding, float bottomPadding,
            Z.W_2 pausedState, boolean isActive, w.d_2 progressAnim, Z.W_2 videoState, GrupBrinorel group,
            a0_2 currentIndex, J6.a_2 onClose, Z.W_2 sheetState, Z.W_2 reactionsState, Z.W_2 likesState,
            J6.e_2 onLikeChanged, a7.e_2 coroutineScope, AuApp app, Z.W_2 toastState) {
        this.item = item;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.pausedState = pausedState;
        this.isActive = isActive;
        this.progressAnim = progressAnim;
        this.videoState = videoState;
        this.group = group;
        this.currentIndex = currentIndex;
        this.onClose = onClose;
        this.sheetState = sheetState;
        this.reactionsState = reactionsState;
        this.likesState = likesState;
        this.onLikeChanged = onLikeChanged;
        this.coroutineScope = coroutineScope;
        this.app = app;
        this.toastState = toastState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C.A_2 boxScope = (C.A_2) scopeArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K6.l_2.f(boxScope, "$this$BoxWithConstraints");
        // Drawing is skipped only when the flags masked with 0x13 equal 18 and composer.C() is
        // true. If the scope bits (mask 6) are unset, they are first filled with 4 or 2 depending
        // on composer.f(boxScope). Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, so
        // the body runs. changed 18 already has scope bits, stays 18, and skips when C() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
            l0.n modifier = l0.n.k;
            l0.i_2 centerAlignment = l0.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // 9:16 media frame; height is matched first when the box is wider than that ratio
            l0.q_2 mediaModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(boxScopeInstance.a(modifier, centerAlignment),
                    1.0F), 0.5625F, Float.compare(boxScope.b(), boxScope.c() * 16.0F / 9.0F) < 0);
            ItemBrinorel item = this.item;
            composer.V(-1708778347);
            J6.a_2 onPrevious = this.onPrevious;
            boolean previousChanged = composer.f(onPrevious);
            J6.a_2 onNext = this.onNext;
            // Only onPrevious and onNext are compared. A new pausedState instance alone does not
            // rebuild the cached ScopedLauncher.
            boolean gestureInvalid = previousChanged | composer.f(onNext);
            Object gestureCached = composer.L();
            Z.P empty = Z.l_2.a;
            // Either a changed callback or an empty slot (Z.l_2.a) builds a new handler and stores
            // it with f0. Otherwise the instance already in the slot is reused.
            if (gestureInvalid || gestureCached == empty) {
                gestureCached = new ScopedLauncher(pausedState, onPrevious, onNext, null);
                composer.f0(gestureCached);
            }
            J6.e_2 gestureHandler = (J6.e_2) gestureCached;
            composer.p(false);
            String itemId = item.id;
            // The item id is passed along with the handler, so the gesture modifier is tied to the
            // specific item shown.
            l0.q_2 gestureModifier = E0.D_2.a(mediaModifier, itemId, gestureHandler);
            l0.i_2 topStart = l0.b_2.k;
            I0.H_2 mediaBoxPolicy = C.t_2.e(topStart, false);
            // Each layout node in this method follows the same sequence. It reads the key P_2 and
            // locals m(), materializes the modifier, and then either creates the node with the
            // constructor when composer.O is set or calls i0. Next it sets the measure policy,
            // locals and modifier. The compound key is written only when O is set or the stored
            // value differs from the key.
            int mediaKey = composer.P_2;
            g0_2 mediaLocals = composer.m();
            l0.q_2 mediaMaterialized = l0.a_2.d(composer, gestureModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, mediaBoxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, mediaLocals);
            K0.h_2 setCompoundKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), mediaKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(mediaKey, composer, mediaKey, setCompoundKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, mediaMaterialized);
            String media = item.media;
            w.d_2 progressAnim = this.progressAnim;
            // Three cases. A null media leaves the frame empty apart from the content list. A type
            // equal to "video" plays it. Any other type loads it as an image filling the frame.
            if (media == null) {
                composer.V(-1736086722);
                composer.p(false);
            } else if (K6.l_2.a(item.type, "video")) {
                composer.V(1606566857);
                composer.V(1606569529);
                // The progress setter is rebuilt only when progressAnim changes. The video-event
                // setter below is rebuilt only when videoState changes.
                boolean progressChanged = composer.h(progressAnim);
                Object progressCached = composer.L();
                if (progressChanged || progressCached == empty) {
                    progressCached = new FloatAnimationSetter(progressAnim, null);
                    composer.f0(progressCached);
                }
                J6.e_2 onProgress = (J6.e_2) progressCached;
                composer.p(false);
                composer.V(1606572631);
                Z.W_2 videoState = this.videoState;
                boolean videoStateChanged = composer.f(videoState);
                Object videoCached = composer.L();
                if (videoStateChanged || videoCached == empty) {
                    videoCached = new StateSetterLambda(28, videoState);
                    composer.f0(videoCached);
                }
                J6.a_2 onVideoEvent = (J6.a_2) videoCached;
                composer.p(false);
                // this.onNext goes straight to the player alongside the cached progress and
                // video-event callbacks, and isActive is passed through unchanged.
                BrinorelUiKt.VideoPlayer(item.media, isActive, false, onProgress, this.onNext, onVideoEvent, composer, 0, 4);
                composer.p(false);
            } else {
                composer.V(-1735713885);
                I0.M_2 contentScale = I0.i_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B3.t_2.c(item.media, null, fillMaxSize, contentScale, null, composer, 1573296, 4024);
                composer.p(false);
            }
            // Emitted after the media inside the same Box, so it is layered above the image or
            // video.
            BrinorelUiKt.BrinorelContentList(item, composer, 0);
            composer.p(true);
            l0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            float dp10 = 10;
            float dp8 = 8;
            l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerPadding, dp10, dp8);
            C.D_2 headerPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int headerKey = composer.P_2;
            g0_2 headerLocals = composer.m();
            l0.q_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            Z.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !K6.l_2.a(composer.L(), headerKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerKey, composer, headerKey, setCompoundKey);
            }
            Z.d_2.Y(setModifier, composer, headerMaterialized);
            float dp4 = 4;
            C.i_2 progressSpacing = C.m_2.g(dp4);
            l0.h_2 top = l0.b_2.t;
            y0_2 progressRowPolicy = w0_2.b(progressSpacing, top, composer, 6);
            int progressRowKey = composer.P_2;
            g0_2 progressRowLocals = composer.m();
            l0.q_2 progressRowMaterialized = l0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, progressRowPolicy);
            Z.d_2.Y(setLocals, composer, progressRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), progressRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(progressRowKey, composer, progressRowKey, setCompoundKey);
            }
            Z.d_2.Y(setModifier, composer, progressRowMaterialized);
            A0_2 rowScope = A0_2.a;
            composer.V(1293372563);
            GrupBrinorel group = this.group;
            // Bars come from the whole group list, not from the single item, so their count equals
            // group.brinorel's size.
            Iterator iterator = group.brinorel.iterator();
            int index = 0;
            l2.h_2 rectangle;
            // One progress bar per item: earlier items full, the current one animated
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is assigned before the exit test, so it is set even when the list is
                // empty. The bottom bar reuses it after the loop.
                rectangle = s0.P.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only if the counter
                // wraps past Integer.MAX_VALUE. It calls w6.m_2.k0 and then throws null, which
                // raises a NullPointerException.
                if (index < 0) {
                    w6.m_2.k0();
                    throw null;
                }
                ItemBrinorel brinorel = (ItemBrinorel) next;
                a0_2 currentIndex = this.currentIndex;
                // Example with currentIndex 2 and four items: bars 0 and 1 get 1.0, bar 2 gets
                // progressAnim's current value, and bar 3 gets 0.0.
                float fraction = index < currentIndex.i() ? 1.0F : index == currentIndex.i() ? ((Number) progressAnim.d()).floatValue() : 0.0F;
                l0.q_2 weighted = rowScope.a(modifier, true);
                float barHeight = (float) 2.5;
                // Every bar takes an equal weighted share of the row width, is 2.5 tall, and is
                // clipped with the same shape used for the round buttons.
                l0.q_2 barClip = e1.n.w(androidx.compose.foundation.layout.c_2.h(weighted, barHeight), J.e_2.a);
                long white = s0.v_2.c;
                l0.q_2 barTrack = androidx.compose.foundation.a_2.b(barClip, s0.v_2.c(0.35F, white), rectangle);
                I0.H_2 barBoxPolicy = C.t_2.e(topStart, false);
                int barKey = composer.P_2;
                g0_2 barLocals = composer.m();
                l0.q_2 barMaterialized = l0.a_2.d(composer, barTrack);
                K0.k_2.c.getClass();
                K0.i_2 barConstructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(barConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, barBoxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, barLocals);
                K0.h_2 barSetCompoundKey = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), barKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(barKey, composer, barKey, barSetCompoundKey);
                }
                Z.d_2.Y(K0.j_2.d, composer, barMaterialized);
                C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        fraction), barHeight), white, rectangle), composer, 0);
                // Closes this bar's box before moving to the next item.
                composer.p(true);
                index = nextIndex;
            }
            // These close the loop's group and then the progress row.
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, dp10));
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 start = C.m_2.a;
            y0_2 ownerRowPolicy = w0_2.b(start, centerVertically, composer, 48);
            int ownerRowKey = composer.P_2;
            g0_2 ownerRowLocals = composer.m();
            l0.q_2 ownerRowMaterialized = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 rowConstructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            K0.h_2 rowSetMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(rowSetMeasurePolicy, composer, ownerRowPolicy);
            K0.h_2 rowSetLocals = K0.j_2.e;
            Z.d_2.Y(rowSetLocals, composer, ownerRowLocals);
            K0.h_2 rowSetCompoundKey = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), ownerRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(ownerRowKey, composer, ownerRowKey, rowSetCompoundKey);
            }
            K0.h_2 rowSetModifier = K0.j_2.d;
            Z.d_2.Y(rowSetModifier, composer, ownerRowMaterialized);
            Orang orang = group.orang;
            // The avatar is drawn at size 34 from the group owner's avatar and nama fields.
            KutipanUiKt.avatarPlaceholder(orang.avatar, orang.nama, 34, composer, 384);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, dp10));
            Orang owner = group.orang;
            String ownerName = owner.nama;
            l0.q_2 nameModifier = rowScope.a(modifier, false);
            long textColor = s0.v_2.c;
            CommonUiKt.UserName(ownerName, owner, nameModifier, 14, false, textColor, composer, 199680, 16);
            // Two leading spaces separate the formatted createdAt time from the name. It is drawn
            // at size 13 with white at 0.75 alpha.
            String timeText = StringConcat.concat("  ", CommonUiKt.formatTime(item.createdAt));
            long timeFontSize = e1.e_2.L(13);
            G4_2.b(timeText, null, s0.v_2.c(0.75F, textColor), timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // A weighted spacer fills the remaining width, pushing the action buttons to the row's
            // end.
            C.e_2.b(composer, rowScope.a(modifier, true));
            float dp9 = 9;
            l0.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.j(modifier, dp9, 0);
            y0_2 actionsRowPolicy = w0_2.b(start, centerVertically, composer, 48);
            int actionsRowKey = composer.P_2;
            g0_2 actionsRowLocals = composer.m();
            l0.q_2 actionsRowMaterialized = l0.a_2.d(composer, actionsPadding);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(rowSetMeasurePolicy, composer, actionsRowPolicy);
            Z.d_2.Y(rowSetLocals, composer, actionsRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), actionsRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsRowKey, composer, actionsRowKey, rowSetCompoundKey);
            }
            Z.d_2.Y(rowSetModifier, composer, actionsRowMaterialized);
            float buttonSize = 40;
            l0.q_2 moreSize = androidx.compose.foundation.layout.c_2.p(modifier, buttonSize);
            J.d_2 circle = J.e_2.a;
            l0.q_2 moreClip = e1.n.w(moreSize, circle);
            composer.V(2136682035);
            Object moreCached = composer.L();
            Z.W_2 sheetState = this.sheetState;
            // Created only when the slot is empty, with no change check, so the first sheetState
            // captured here is reused on later passes.
            if (moreCached == empty) {
                moreCached = new StateSetterLambda(29, sheetState);
                composer.f0(moreCached);
            }
            J6.a_2 onMoreClick = (J6.a_2) moreCached;
            composer.p(false);
            // The click target is the 40-size round clip, while the icon inside is 22, so the
            // touch area is larger than the icon.
            l0.q_2 moreClickable = androidx.compose.foundation.a_2.f(moreClip, false, null, onMoreClick, 7);
            I0.H_2 moreBoxPolicy = C.t_2.e(centerAlignment, false);
            int moreKey = composer.P_2;
            g0_2 moreLocals = composer.m();
            l0.q_2 moreMaterialized = l0.a_2.d(composer, moreClickable);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(rowSetMeasurePolicy, composer, moreBoxPolicy);
            Z.d_2.Y(rowSetLocals, composer, moreLocals);
            if (composer.O || !K6.l_2.a(composer.L(), moreKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(moreKey, composer, moreKey, rowSetCompoundKey);
            }
            Z.d_2.Y(rowSetModifier, composer, moreMaterialized);
            y0.f_2 moreIcon = FeedIcons.more;
            float iconSize = 22;
            L1_2.a(3510, 0, textColor, composer, "Lainnya", androidx.compose.foundation.layout.c_2.p(modifier, iconSize), moreIcon);
            composer.p(true);
            // The close button calls onClose directly, with no cached wrapper.
            l0.q_2 closeClickable = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, buttonSize), circle),
                    false, null, onClose, 7);
            I0.H_2 closeBoxPolicy = C.t_2.e(centerAlignment, false);
            int closeKey = composer.P_2;
            g0_2 closeLocals = composer.m();
            l0.q_2 closeMaterialized = l0.a_2.d(composer, closeClickable);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(rowSetMeasurePolicy, composer, closeBoxPolicy);
            Z.d_2.Y(rowSetLocals, composer, closeLocals);
            if (composer.O || !K6.l_2.a(composer.L(), closeKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(closeKey, composer, closeKey, rowSetCompoundKey);
            }
            Z.d_2.Y(rowSetModifier, composer, closeMaterialized);
            y0.f_2 closeIcon = u5.b_2.B();
            L1_2.a(3504, 0, textColor, composer, "Tutup", androidx.compose.foundation.layout.c_2.p(modifier, iconSize), closeIcon);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            l0.i_2 bottomAlignment = l0.b_2.r;
            // The bottom bar is aligned to the box bottom, spans the full width, lifted by
            // bottomPadding, then padded 16 horizontally and 14 vertically.
            l0.q_2 bottomBarPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(boxScopeInstance.a(modifier, bottomAlignment),
                    1.0F), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
            float dp14 = 14;
            l0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.n(bottomBarPadding, 16, dp14);
            y0_2 bottomRowPolicy = w0_2.b(start, centerVertically, composer, 48);
            int bottomRowKey = composer.P_2;
            g0_2 bottomRowLocals = composer.m();
            l0.q_2 bottomRowMaterialized = l0.a_2.d(composer, bottomBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(rowSetMeasurePolicy, composer, bottomRowPolicy);
            Z.d_2.Y(rowSetLocals, composer, bottomRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), bottomRowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(bottomRowKey, composer, bottomRowKey, rowSetCompoundKey);
            }
            Z.d_2.Y(rowSetModifier, composer, bottomRowMaterialized);
            // The owner sees the view count; everyone else gets reactions and a like button
            if (group.milikSaya) {
                composer.V(-1732962325);
                // The pill is black at 0.45 alpha, clipped with a rounding of 10.
                l0.q_2 viewersBackground = androidx.compose.foundation.a_2.b(e1.n.w(modifier, J.e_2.b(dp10)), s0.v_2.c(0.45F, s0.v_2.b), rectangle);
                composer.V(1606670969);
                Object viewersCached = composer.L();
                if (viewersCached == empty) {
                    // Also created only when the slot is empty. It acts on the same sheetState as
                    // the more button.
                    viewersCached = new StateUpdateLambda(0, sheetState);
                    composer.f0(viewersCached);
                }
                J6.a_2 onViewersClick = (J6.a_2) viewersCached;
                composer.p(false);
                l0.q_2 viewersModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(viewersBackground, false,
                        null, onViewersClick, 7), dp14, dp9);
                y0_2 viewersRowPolicy = w0_2.b(start, centerVertically, composer, 48);
                int viewersKey = composer.P_2;
                g0_2 viewersLocals = composer.m();
                l0.q_2 viewersMaterialized = l0.a_2.d(composer, viewersModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(rowSetMeasurePolicy, composer, viewersRowPolicy);
                Z.d_2.Y(rowSetLocals, composer, viewersLocals);
                if (composer.O || !K6.l_2.a(composer.L(), viewersKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(viewersKey, composer, viewersKey, rowSetCompoundKey);
                }
                Z.d_2.Y(rowSetModifier, composer, viewersMaterialized);
                y0.f_2 viewsIcon = FeedIcons.views;
                L1_2.a(3510, 0, textColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), viewsIcon);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, dp8));
                Integer viewCount = item.viewerCount;
                // A null viewerCount is passed as 0, so a count is always shown.
                G4_2.b(android.gov.nist.javax.sip.clientauthutils.a_2.g(viewCount != null ? viewCount.intValue() : 0,
                        " orang melihat"), null, textColor, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1732270622);
                Z.W_2 reactionsState = this.reactionsState;
                // Map.get returns null for a missing key, which sends the lookup to item.reaction.
                String selectedReaction = (String) ((Map) reactionsState.getValue()).get(itemId);
                if (selectedReaction == null) {
                    selectedReaction = item.reaction;
                }
                // The strip takes the remaining row width through weight. It is rounded at 14 and
                // sits on black at 0.4 alpha.
                l0.q_2 reactionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e1.n.w(rowScope.a(modifier,
                        true), J.e_2.b(dp14)), s0.v_2.c(0.4F, s0.v_2.b), rectangle), dp4, 2);
                y0_2 reactionsRowPolicy = w0_2.b(C.m_2.e, top, composer, 6);
                int reactionsKey = composer.P_2;
                g0_2 reactionsLocals = composer.m();
                l0.q_2 reactionsMaterialized = l0.a_2.d(composer, reactionsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(rowSetMeasurePolicy, composer, reactionsRowPolicy);
                Z.d_2.Y(rowSetLocals, composer, reactionsLocals);
                if (composer.O || !K6.l_2.a(composer.L(), reactionsKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(reactionsKey, composer, reactionsKey, rowSetCompoundKey);
                }
                Z.d_2.Y(rowSetModifier, composer, reactionsMaterialized);
                composer.V(1293486356);
                // One 42-size round cell per entry of BrinorelUiKt.reactionEmojis, in list order.
                for (String emoji : (List<String>) BrinorelUiKt.reactionEmojis) {
                    l0.q_2 emojiClip = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 42), J.e_2.e());
                    long emojiBackground;
                    // Only the cell that K6.l_2.a matches with the selected reaction gets the
                    // 0.22-alpha tint. All other cells use the plain background from s0.P.w().
                    if (K6.l_2.a(emoji, selectedReaction)) {
                        int colorIndex = s0.v_2.h;
                        emojiBackground = s0.v_2.c(0.22F, s0.P.x());
                    } else {
                        int colorIndex = s0.v_2.h;
                        emojiBackground = s0.P.w();
                    }
                    l0.q_2 emojiBackgroundModifier = androidx.compose.foundation.a_2.c(emojiClip, emojiBackground);
                    composer.V(2136757238);
                    // Rebuilt when item, emoji, coroutineScope or app changes. reactionsState and
                    // toastState are captured in the PortfolioAction but are not part of the
                    // check.
                    boolean itemChanged = composer.h(item) | composer.f(emoji);
                    a7.e_2 coroutineScope = this.coroutineScope;
                    boolean scopeChanged = itemChanged | composer.h(coroutineScope);
                    AuApp app = this.app;
                    boolean appChanged = scopeChanged | composer.h(app);
                    Object reactionCached = composer.L();
                    if (appChanged || reactionCached == empty) {
                        reactionCached = new PortfolioAction(reactionsState, item, emoji, coroutineScope, toastState, app);
                        composer.f0(reactionCached);
                    }
                    J6.a_2 onReactionClick = (J6.a_2) reactionCached;
                    composer.s();
                    l0.q_2 emojiClickable = androidx.compose.foundation.a_2.f(emojiBackgroundModifier, false, null, onReactionClick, 7);
                    I0.H_2 emojiBoxPolicy = C.t_2.e(centerAlignment, false);
                    int emojiKey = Z.d_2.I(composer);
                    g0_2 emojiLocals = composer.y();
                    l0.q_2 emojiMaterialized = l0.a_2.d(composer, emojiClickable);
                    K0.i_2 emojiConstructor = C.O_2.f(K0.k_2.c, composer);
                    if (composer.B()) {
                        composer.l(emojiConstructor);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 emojiSetCompoundKey = C.O_2.e(composer, emojiBoxPolicy, composer, emojiLocals);
                    if (composer.B() || !K6.l_2.a(composer.L(), emojiKey)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(emojiKey, composer, emojiKey, emojiSetCompoundKey);
                    }
                    Z.d_2.Y(K0.j_2.d(), composer, emojiMaterialized);
                    G4_2.b(emoji, null, 0L, e1.e_2.L(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.r();
                }
                composer.s();
                composer.r();
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));
                Z.W_2 likesState = this.likesState;
                // Same fallback rule as reactions: a stored Boolean wins, otherwise item.liked is
                // used.
                Boolean storedLike = (Boolean) ((Map) likesState.getValue()).get(itemId);
                boolean liked;
                if (storedLike != null) {
                    liked = storedLike;
                } else {
                    liked = item.liked;
                }
                l0.q_2 likeClip = e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 48), J.e_2.e());
                composer.V(1606751710);
                // liked is part of the check, so toggling it rebuilds StorySubmitAction with the
                // new value it captures, together with likesState, item and onLikeChanged.
                boolean likeItemChanged = composer.h(item) | composer.g(liked);
                J6.e_2 onLikeChanged = this.onLikeChanged;
                boolean likeCallbackChanged = likeItemChanged | composer.f(onLikeChanged);
                Object likeCached = composer.L();
                if (likeCallbackChanged || likeCached == empty) {
                    likeCached = new StorySubmitAction(likesState, item, liked, onLikeChanged);
                    composer.f0(likeCached);
                }
                J6.a_2 onLikeClick = (J6.a_2) likeCached;
                composer.s();
                l0.q_2 likeClickable = androidx.compose.foundation.a_2.f(likeClip, false, null, onLikeClick, 7);
                I0.H_2 likeBoxPolicy = C.t_2.e(centerAlignment, false);
                int likeKey = Z.d_2.I(composer);
                g0_2 likeLocals = composer.y();
                l0.q_2 likeMaterialized = l0.a_2.d(composer, likeClickable);
                K0.i_2 likeConstructor = C.O_2.f(K0.k_2.c, composer);
                if (composer.B()) {
                    composer.l(likeConstructor);
                } else {
                    composer.i0();
                }
                K0.h_2 likeSetCompoundKey = C.O_2.e(composer, likeBoxPolicy, composer, likeLocals);
                if (composer.B() || !K6.l_2.a(composer.L(), likeKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(likeKey, composer, likeKey, likeSetCompoundKey);
                }
                Z.d_2.Y(K0.j_2.d(), composer, likeMaterialized);
                // The icon, label and tint all follow liked. A liked item gets the filled icon,
                // the "Batal suka" label and the fixed tint, while an unliked one gets the outline
                // icon, "Suka" and s0.P.x().
                y0.f_2 likeIcon = liked ? FeedIcons.likeFilled : FeedIcons.likeOutline;
                String likeLabel = liked ? "Batal suka" : "Suka";
                l0.q_2 likeIconSize = androidx.compose.foundation.layout.c_2.p(modifier, 28);
                long likeTint;
                if (liked) {
                    likeTint = s0.P.d(4293870660L);
                } else {
                    int colorIndex = s0.v_2.h;
                    likeTint = s0.P.x();
                }
                L1_2.a(384, 0, likeTint, composer, likeLabel, likeIconSize, likeIcon);
                composer.r();
                composer.s();
            }
            composer.r();
            Z.W_2 toastState = this.toastState;
            v6.k_2 toast = (v6.k_2) toastState.getValue();
            composer.V(-1708561428);
            // Nothing is drawn while toastState is null. Otherwise the pair's k is cast to String
            // and l to Number, and ToastMessage is centred in the box.
            if (toast != null) {
                String message = (String) toast.k;
                long timestamp = ((Number) toast.l).longValue();
                l0.q_2 toastModifier = boxScope.a(modifier, centerAlignment);
                composer.V(1606773498);
                Object dismissCached = composer.L();
                // Built once, when the slot is empty, and reused as the toast's dismiss callback.
                if (dismissCached == empty) {
                    dismissCached = new StateUpdateLambda(1, toastState);
                    composer.f0(dismissCached);
                }
                J6.a_2 onDismiss = (J6.a_2) dismissCached;
                composer.s();
                BrinorelUiKt.ToastMessage(message, timestamp, toastModifier, onDismiss, composer, 3072);
            }
            composer.s();
            // Aligned to the bottom and lifted by bottomPadding plus 84, so it sits above the
            // bottom bar's area.
            OverlayUiKt.BottomOverlay(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, this.bottomPadding + 84, 7), composer, 0);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
