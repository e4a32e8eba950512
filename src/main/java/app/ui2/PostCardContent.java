/*
 * Composes a post card's content from the scope passed as the first argument. It builds a media
 * area with v7.d_2.c, pagerState and MediaPagerPage, an optional top bar, an optional action row,
 * a caption preview shown while expanded, and a message list pinned to the bottom. The shared
 * states expanded, showMedia and mediaHeightState decide which of these layers appear. The same
 * mediaHeightState is also handed to the fade, drag, snap and page callbacks, so all of them work
 * on one value. Every click callback comes from the caller through the constructor.
 */
package app.ui2;

import V.G4_2;
import androidx.compose.foundation.layout.FillElement;
import app.comment.StateSetter;
import app.navigation.ComposableCache;
import app.playback.LambdaDispatcher;
import app.ui.FlagResetAction;
import app.ui.space.CallPanelsKt;
import com.brinevan.app.data.KartuPost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PostCardContent implements Function3 {
    /**
     * Used as the media box's top padding only while expanded. It is always used as the top bar's
     * top padding.
     */
    public final float topPadding;
    /**
     * Shared with FadeOverlayAction, the drag callback, ThresholdSnapJob and MediaPagerPage. The
     * top bar and the action row are shown only while its d() value is exactly 0.0F.
     */
    public final w.d_2 mediaHeightState;
    public final float bottomInset;
    public final String caption;
    public final KartuPost post;
    public final Function0 onRepostClick;
    /**
     * Boolean state that picks the media height target, turns dragging off, hides the counter and
     * the more button, and switches from the action row to the caption preview.
     */
    public final Z.W_2 expanded;
    public final G.e_2 pagerState;
    /**
     * Passed to both the fade block and the snap job. A new value is a change key for both, so it
     * makes both of them be rebuilt.
     */
    public final float mediaRatio;
    public final a7.e_2 imageList;
    public final List mediaUrls;
    /**
     * Boolean state. Combined with expanded it gates the top bar, and on its own it gates the
     * action row.
     */
    public final Z.W_2 showMedia;
    public final Function0 onMoreClick;
    public final Function0 onLikeClick;
    public final Function0 onCommentClick;
    public final Function0 onShareClick;
    public final Function0 onBookmarkClick;

    public PostCardContent(float topPadding, w.d_2 mediaHeightState, float bottomInset, String caption, KartuPost post, Function0 onRepostClick, Z.W_2 expanded, G.e_2 pagerState, float mediaRatio, a7.e_2 imageList, List mediaUrls, Z.W_2 showMedia, Function0 onMoreClick, Function0 onLikeClick, Function0 onCommentClick, Function0 onShareClick, Function0 onBookmarkClick) {
        this.topPadding = topPadding;
        this.mediaHeightState = mediaHeightState;
        this.bottomInset = bottomInset;
        this.caption = caption;
        this.post = post;
        this.onRepostClick = onRepostClick;
        this.expanded = expanded;
        this.pagerState = pagerState;
        this.mediaRatio = mediaRatio;
        this.imageList = imageList;
        this.mediaUrls = mediaUrls;
        this.showMedia = showMedia;
        this.onMoreClick = onMoreClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onBookmarkClick = onBookmarkClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.A_2 boxWithConstraints = (C.A_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 6 of changed are clear, bit 4 or 2 is added from composer.f on the scope. The
        // body is then skipped only if (flags & 0x13) equals 18 and composer.C() is true. For
        // example, changed 0 with f false gives 2, which is not 18, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Sixty percent of b(), e.g. 480 when b() is 800. The same value later sets the
            // caption preview height.
            float collapsedHeight = boxWithConstraints.b() * 0.6F;
            Z.W_2 expanded = this.expanded;
            boolean isExpanded = ActionComposables.isExpanded(expanded);
            float maxHeight = boxWithConstraints.b();
            // The target is b() while collapsed and b() − collapsedHeight + 20 while expanded.
            // With b() at 800 this gives 800 or 340. The resulting value's k field becomes the
            // media box height below.
            Z.S0_2 bodyHeight = w.h_2.a(isExpanded ? maxHeight - collapsedHeight + 20 : maxHeight, w.e_2.r(280, 0, null, 6), "tinggi-media", composer, 432, 8);
            l0.n modifier = l0.n.k;
            l0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    ((f1.e_2) bodyHeight.getValue()).k);
            l0.i_2 pagerAlignment = l0.b_2.l;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The top padding is topPadding only while expanded and 0 otherwise. The final 13 goes
            // with the padding arguments to a_2.q.
            l0.q_2 pagerBoxModifier = androidx.compose.foundation.layout.a_2.q(boxScopeInstance.a(heightModifier, pagerAlignment), 0.0F,
                    ((Boolean) expanded.getValue()).booleanValue() ? this.topPadding : 0, 0.0F, 0.0F, 13);
            I0.H_2 boxMeasurePolicy = C.t_2.e(l0.b_2.k, false);
            int compoundKeyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.d(composer, pagerBoxModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Node emission sequence. Depending on composer.O it calls l(nodeFactory) or i0(),
            // then sets the measure policy, local map, key hash and modifier through the K0.j_2
            // setters. The top bar and the action row repeat this same sequence.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is set or the value read by L() differs
            // from it, so an equal stored hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materializedModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Remembered value pattern. The stored object from L() is reused unless a change key
            // differs or the slot still holds the Z.l_2.a sentinel. In that case a new object is
            // built and stored with f0.
            composer.V(899335756);
            w.d_2 mediaHeightState = this.mediaHeightState;
            boolean heightChanged = composer.h(mediaHeightState);
            float mediaRatio = this.mediaRatio;
            boolean layerChanged = heightChanged | composer.c(mediaRatio);
            Object layerValue = composer.L();
            Z.P empty = Z.l_2.a;
            if (layerChanged || layerValue == empty) {
                layerValue = new FadeOverlayAction(mediaHeightState, mediaRatio);
                composer.f0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.p(false);
            l0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            composer.V(899342132);
            a7.e_2 imageList = this.imageList;
            // The drag delta callback depends on imageList and mediaHeightState, so a change to
            // either replaces it.
            boolean dragChanged = composer.h(imageList) | composer.h(mediaHeightState);
            Object dragValue = composer.L();
            if (dragChanged || dragValue == empty) {
                dragValue = new LambdaDispatcher(imageList, 17, mediaHeightState);
                composer.f0(dragValue);
            }
            Function1 onDelta = (Function1) dragValue;
            composer.p(false);
            z.Z_2 draggableState = z.U_2.b(onDelta, composer);
            z.d0_2 orientation = z.d0_2.Vertical;
            // Dragging is only possible while the caption is collapsed
            boolean dragEnabled = !(Boolean) expanded.getValue();
            composer.V(899349015);
            // ThresholdSnapJob captures onRepostClick, so that lambda is a change key as well. A
            // new callback from the caller yields a new job rather than a stale one.
            boolean snapChanged = composer.h(mediaHeightState) | composer.c(mediaRatio);
            Function0 onRepostClick = this.onRepostClick;
            boolean snapChanged2 = snapChanged | composer.f(onRepostClick);
            Object snapValue = composer.L();
            if (snapChanged2 || snapValue == empty) {
                snapValue = new ThresholdSnapJob(mediaHeightState, mediaRatio, onRepostClick, null, 1);
                composer.f0(snapValue);
            }
            Function3 onDragStopped = (Function3) snapValue;
            composer.p(false);
            l0.q_2 mediaContentModifier = z.U_2.a(layerModifier, draggableState, orientation, dragEnabled, null, false, onDragStopped, false, 184);
            G.e_2 pagerState = this.pagerState;
            // The page content receives showMedia and expanded together with mediaHeightState and
            // bottomInset, so each page sees the same shared state as the overlays.
            h0.b_2 pageContent = h0.c_2.b(-642235873, new MediaPagerPage(this.mediaUrls, pagerState, mediaHeightState, this.bottomInset, this.showMedia, expanded), composer);
            v7.d_2.c(pagerState, mediaContentModifier, null, null, 1, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 24576, 3072,
                    8172);
            composer.p(true);
            composer.V(-2134074840);
            Z.W_2 showMedia = this.showMedia;
            boolean showing = (Boolean) showMedia.getValue();
            l0.h_2 rowAlignment = l0.b_2.u;
            // Top bar: close button, page counter and more button
            if ((showing || (Boolean) expanded.getValue()) && ((Number) mediaHeightState.d()).floatValue() == 0.0F) {
                l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 0.0F, this.topPadding, 0.0F, 0.0F, 13), 14, 10);
                C.y0_2 topBarMeasurePolicy = C.w0_2.b(C.m_2.a, rowAlignment, composer, 48);
                int topBarKeyHash = composer.P_2;
                Z.g0_2 topBarLocalMap = composer.m();
                l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, topBarMeasurePolicy);
                Z.d_2.Y(setLocalMap, composer, topBarLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), topBarKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarKeyHash, composer, topBarKeyHash, setCompoundKeyHash);
                }
                Z.d_2.Y(setModifier, composer, topBarMaterialized);
                C.A0_2 rowScope = C.A0_2.a;
                composer.V(899395894);
                boolean closeChanged = composer.f(onRepostClick);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    // Rebuilt only when onRepostClick changes. The action wraps onRepostClick via
                    // J6.Functions.of together with the expanded state.
                    closeValue = new FlagResetAction(J6.Functions.of(onRepostClick), expanded, 10);
                    composer.f0(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.p(false);
                ActionComposables.ActionHost(onClose, PostComposables.PostSheetLambda, composer, 48);
                C.e_2.b(composer, rowScope.a(modifier, true));
                composer.V(899404157);
                List mediaUrls = this.mediaUrls;
                // The counter shows pagerState.j() + 1 over the URL count, e.g. "1/3" for j() 0
                // with three URLs. It is omitted for a single URL or while expanded.
                if (mediaUrls.size() > 1 && !(Boolean) expanded.getValue()) {
                    G4_2.b(this.pagerState.j() + 1 + "/" + mediaUrls.size(), null, s0.v_2.c, e1.e_2.L(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    C.e_2.b(composer, rowScope.a(modifier, true));
                }
                // readInNewGroup supplies expanded's value here, so the more button appears only
                // while not expanded.
                if (!(Boolean) ComposableCache.readInNewGroup(composer, false, 899411963, expanded)) {
                    h0.b_2 moreButtonContent = PostComposables.PostSheetLambdaAlt;
                    ActionComposables.ActionHost(this.onMoreClick, moreButtonContent, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            // Reads showMedia under its own group key. The action row needs this value true,
            // expanded false and the d() value exactly 0.0F.
            boolean actionsVisible = (Boolean) ComposableCache.readInNewGroup(composer, false, -2134040352, showMedia);
            l0.i_2 bottomAlignment = l0.b_2.r;
            KartuPost post = this.post;
            // Action row: like, comment, repost and share
            if (actionsVisible && !(Boolean) expanded.getValue() && ((Number) mediaHeightState.d()).floatValue() == 0.0F) {
                l0.q_2 actionRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(boxScopeInstance.a(modifier,
                        bottomAlignment), 1.0F), 0.0F, 0.0F, 0.0F, this.bottomInset, 7), 0.0F, 14, 1);
                C.d_2 arrangement = C.m_2.a;
                l0.g_2 horizontalAlignment = l0.b_2.x;
                C.y0_2 actionRowMeasurePolicy = C.w0_2.b(new C.i_2(30, true, new C.l_2(0, horizontalAlignment)), rowAlignment, composer, 54);
                int actionRowKeyHash = composer.P_2;
                Z.g0_2 actionRowLocalMap = composer.m();
                l0.q_2 actionRowMaterialized = l0.a_2.d(composer, actionRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, actionRowMeasurePolicy);
                Z.d_2.Y(setLocalMap, composer, actionRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), actionRowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(actionRowKeyHash, composer, actionRowKeyHash, setCompoundKeyHash);
                }
                Z.d_2.Y(setModifier, composer, actionRowMaterialized);
                // A liked post gets the filled icon and the s0.P.d color. Otherwise the outline
                // icon and s0.v_2.c are used.
                ActionComposables.ActionItem(post.disukai ? FeedIcons.likeFilled : FeedIcons.likeOutline, post.suka, "Suka", post.disukai ? s0.P.d(4293870660L) : s0.v_2.c, this.onLikeClick, composer, 384, 0);
                ActionComposables.ActionItem(FeedIcons.comment, post.komentar, "Komentar", 0L, this.onCommentClick, composer, 390, 8);
                composer.V(899441841);
                // Replies get no repost item. For other posts this item triggers onShareClick.
                if (!post.isReply()) {
                    ActionComposables.ActionItem(FeedIcons.repost, post.repost, "Repost", 0L, this.onShareClick, composer, 390, 8);
                }
                composer.p(false);
                // This item passes null as its count and triggers onBookmarkClick.
                ActionComposables.ActionItem(FeedIcons.share, null, "Bagikan", 0L, this.onBookmarkClick, composer, 438, 8);
                composer.p(true);
            }
            // The preview needs expanded true and a non-null caption. If the caption is null,
            // nothing is drawn in its place.
            if ((Boolean) ComposableCache.readInNewGroup(composer, false, -2134009662, expanded)) {
                String caption = this.caption;
                if (caption != null) {
                    int commentCount = post.komentar;
                    // The height is collapsedHeight. Added to the expanded media target it exceeds
                    // b() by 20, e.g. 340 + 480 = 820 for b() 800.
                    l0.q_2 captionModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxScopeInstance.a(modifier,
                            bottomAlignment), 1.0F), collapsedHeight);
                    composer.V(-2134001706);
                    Object collapseValue = composer.L();
                    // With no change keys, this setter is built only while the slot holds the
                    // sentinel. Later passes reuse the stored instance.
                    if (collapseValue == empty) {
                        collapseValue = new StateSetter(18, expanded);
                        composer.f0(collapseValue);
                    }
                    Function0 onCollapse = (Function0) collapseValue;
                    composer.p(false);
                    ActionComposables.ActionPreview(caption, commentCount, this.bottomInset, captionModifier, onCollapse, this.onRepostClick, composer, 24576);
                }
            }
            composer.p(false);
            // Drawn in every pass that is not skipped. Its bottom padding is bottomInset + 72,
            // e.g. 88 when bottomInset is 16.
            CallPanelsKt.animatedMessageList(androidx.compose.foundation.layout.a_2.q(boxScopeInstance.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, this.bottomInset + 72, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
