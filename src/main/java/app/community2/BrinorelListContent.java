/*
 * Draws one row of a lazy list per call and picks one of three layouts by kind. Kind 0 is a thread
 * row with three cached callbacks and an optional extra bottom line. Kind 1 is a post card with
 * two cached handlers and a bottom line. Any other kind is a group avatar tile whose ring colour
 * shows whether its moments are all seen. Each branch first folds change bits for the item scope
 * and index into the fourth argument, then either emits the row or calls P. The four Object fields
 * hold different types per branch, so callers must pass exactly what that branch casts to.
 */
package app.community2;

import V.G4_2;
import V.X1_2;
import V.f0_2;
import V.h0_2;

import Z.g0_2;

import app.reader3.ActionRunner;
import app.reader3.ChapterCallback;
import app.brinorel.ui.BrinorelUiKt;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.AppUtils;
import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;
import app.ui2.SessionUiState;
import app.ui2.SetValueLambda;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Saya;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 item content for a lazy list. The kind picks the item type: 0 for StatItemData, 1 for
 * KartuPost, anything else for GrupBrinorel. The Object fields are cast differently per kind. For
 * kind 0, owner is an OnboardingScreen and the other three are Z.W_2. For kind 1, owner and
 * selectedAction are Function1, hiddenIds is a SessionUiState and hiddenUserIds is a
 * CommunityDetailViewModel. For kind 2, owner is a Saya, selectedAction is a Function0 and both others
 * are Sets.
 */
public final class BrinorelListContent extends Lambda implements Function4 {
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 set by the
     * six-argument constructor, reaches the group tile branch.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument with no range check, so the index must lie within the
     * list.
     */
    public final List items;
    public final Object owner;
    public final Object selectedAction;
    public final Object hiddenIds;
    public final Object hiddenUserIds;
    /**
     * Kind 0 wraps this with J6.Functions.of, kind 1 passes it straight to postCard, and the tile
     * branch binds it to the row index inside SetValueLambda.
     */
    public final Function1 onItemClick;

    /**
     * The parameter order differs from the field order: onItemClick comes second and kind comes
     * last.
     */
    public BrinorelListContent(List items, Function1 onItemClick, Object owner, Object selectedAction, Object hiddenIds, Object hiddenUserIds, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.owner = owner;
        this.selectedAction = selectedAction;
        this.hiddenIds = hiddenIds;
        this.hiddenUserIds = hiddenUserIds;
    }

    /**
     * Fixes kind to 2. hiddenUsernames is stored in hiddenIds and hiddenMomentIds in
     * hiddenUserIds, so in the tile branch hiddenIds filters whole groups by username and
     * hiddenUserIds filters single moments by id.
     */
    public BrinorelListContent(List items, Saya saya, Function0 action, Set hiddenUsernames, Function1 onItemClick, Set hiddenMomentIds) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.owner = saya;
        this.selectedAction = action;
        this.hiddenIds = hiddenUsernames;
        this.onItemClick = onItemClick;
        this.hiddenUserIds = hiddenMomentIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set yet, one is recorded for the scope: 4 if f
                // reports a change, 2 if not. The next check does the same for the index with 32
                // or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. Take an incoming 128 where f and d both
                // report no change: the value becomes 128|2|16 = 146. Only then, and only if C()
                // is true, does the else branch call P. A set change bit (4 or 32) or a set bit 1
                // always draws the row.
                if ((intValue2 & 147) != 146 || !composer.C()) {
                    // In this branch items must hold ThreadRow and owner must be a
                    // ChapterListViewModel, whatever the class comment names.
                    ThreadRow statItemData = (ThreadRow) this.items.get(intValue);
                    composer.V(1945257682);
                    composer.V(1448225696);
                    ChapterListViewModel onboardingScreen = (ChapterListViewModel) this.owner;
                    // The non-short-circuit | makes both h and f run on every pass, not just the
                    // first one that reports true.
                    boolean screenChanged = composer.h(onboardingScreen) | composer.f(statItemData);
                    Object cachedOpen = composer.L();
                    // The ActionRunner is built again only when the view model or row reports a
                    // change or the stored slot equals Z.l_2.a. Otherwise the earlier instance is
                    // read back from L.
                    if (screenChanged || cachedOpen == Z.l_2.a) {
                        cachedOpen = new ActionRunner(onboardingScreen, 4, statItemData);
                        composer.f0(cachedOpen);
                    }
                    Function0 function0 = (Function0) cachedOpen;
                    composer.p(false);
                    composer.V(1448228019);
                    boolean itemChanged = composer.f(statItemData);
                    Object cachedSelect = composer.L();
                    if (itemChanged || cachedSelect == Z.l_2.a) {
                        // In this branch selectedAction and hiddenIds must be Z.W_2 values, not
                        // Sets or functions.
                        cachedSelect = new ChapterCallback(statItemData, (Z.W_2) this.selectedAction, (Z.W_2) this.hiddenIds, 2);
                        composer.f0(cachedSelect);
                    }
                    Function0 function02 = (Function0) cachedSelect;
                    composer.p(false);
                    composer.V(1448241434);
                    boolean itemChanged2 = composer.f(statItemData);
                    Object cachedHide = composer.L();
                    if (itemChanged2 || cachedHide == Z.l_2.a) {
                        // hiddenUserIds is the third Z.W_2 here and is handed to ActionRunner with
                        // the row and code 5.
                        cachedHide = new ActionRunner(statItemData, 5, (Z.W_2) this.hiddenUserIds);
                        composer.f0(cachedHide);
                    }
                    Function0 function03 = (Function0) cachedHide;
                    composer.p(false);
                    // The three callbacks cached above and onItemClick each pass through
                    // J6.Functions.of before they reach replyItem.
                    ForumScreens.replyItem(statItemData, J6.Functions.of(this.onItemClick), J6.Functions.of(function0), J6.Functions.of(function02), J6.Functions.of(function03), composer, 0);
                    composer.V(1448245889);
                    // Only rows whose akhirUtas is true get this extra X1_2.d call, which takes
                    // the palette border colour and 0.5f.
                    if (statItemData.akhirUtas) {
                        X1_2.d(androidx.compose.foundation.layout.a_2.q(l0.n.k, 0.0f, 8, 0.0f, 0.0f, 13), 0.5f, ((ColorPalette) composer.k(ColorPaletteKey.palette)).border, composer, 54, 0);
                    }
                    // Each V call in this branch is matched by exactly one p(false). This one and
                    // the next close the V before the akhirUtas check and the first V of the
                    // branch.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.C()) {
                    // Kind 1 requires KartuPost items, a SessionUiState in hiddenIds, a
                    // CommunityDetailViewModel in hiddenUserIds and a Function1 in selectedAction.
                    KartuPost kartuPost = (KartuPost) this.items.get(intValue3);
                    composer2.V(-550827816);
                    composer2.V(-1818880322);
                    SessionUiState sessionUiState = (SessionUiState) this.hiddenIds;
                    // Both PostActionHandler callbacks are keyed on the same two inputs and differ
                    // only in their last argument, 0 or 1.
                    boolean stateChanged = composer2.f(sessionUiState) | composer2.h((CommunityDetailViewModel) this.hiddenUserIds);
                    Object cachedFirst = composer2.L();
                    if (stateChanged || cachedFirst == Z.l_2.a) {
                        cachedFirst = new PostActionHandler(sessionUiState, (CommunityDetailViewModel) this.hiddenUserIds, 0);
                        composer2.f0(cachedFirst);
                    }
                    Function1 function1 = (Function1) cachedFirst;
                    composer2.p(false);
                    composer2.V(-1818876960);
                    boolean stateChanged2 = composer2.f(sessionUiState) | composer2.h((CommunityDetailViewModel) this.hiddenUserIds);
                    Object cachedSecond = composer2.L();
                    if (stateChanged2 || cachedSecond == Z.l_2.a) {
                        cachedSecond = new PostActionHandler(sessionUiState, (CommunityDetailViewModel) this.hiddenUserIds, 1);
                        composer2.f0(cachedSecond);
                    }
                    Function1 function12 = (Function1) cachedSecond;
                    composer2.p(false);
                    // The route lambda sends any string containing "://" to
                    // DeepLinkBus.publishHref. Every other string goes to pendingRoute, using
                    // toRouteName's result when it is non-null and the raw string otherwise. For
                    // example, a route with no "://" that toRouteName maps to null is stored
                    // unchanged.
                    KutipanUiKt.postCard(kartuPost, this.onItemClick, (J6.c_2) route -> { if (((String) route).contains("://")) app.ui2.DeepLinkBus.publishHref((String) route); else app.navigation.SharedState.pendingRoute.setValue(app.navigation.AppNavKt.toRouteName((String) route) != null ? app.navigation.AppNavKt.toRouteName((String) route) : route); return v6.A_2.a; }, (Function1) this.selectedAction, function1, function12, null, false, false, false, false, false, composer2, 0, 0, 4032);
                    // Unlike kind 0, every post gets this X1_2.d call with the palette border
                    // colour, with no condition.
                    X1_2.d(null, 0.5f, ((ColorPalette) composer2.k(ColorPaletteKey.palette)).border, composer2, 48, 1);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.C()) {
                    // The tile branch needs GrupBrinorel items, a Saya or null in owner, a
                    // Function0 or null in selectedAction, and Sets in both hidden fields.
                    GrupBrinorel grupBrinorel = (GrupBrinorel) this.items.get(intValue5);
                    composer3.V(1757864275);
                    // A group draws nothing when it is the user's own and both owner and
                    // selectedAction are non-null, or when its person's username is in hiddenIds.
                    // For example, an own group with a non-null Saya and action skips straight to
                    // the closing p(false).
                    if ((((Saya) this.owner) == null || ((Function0) this.selectedAction) == null || !grupBrinorel.milikSaya) && !((Set) this.hiddenIds).contains(grupBrinorel.orang.username)) {
                        // the ring is muted once every moment of the group is seen or hidden
                        boolean allSeen;
                        // A true semuaDilihat settles the ring at once. An empty moment list gives
                        // false, so such a group keeps the primary colour. Otherwise the loop
                        // stops at the first moment that is neither viewed nor listed in
                        // hiddenUserIds. With two moments, one viewed and the other's id hidden,
                        // allSeen stays true.
                        if (grupBrinorel.semuaDilihat) {
                            allSeen = true;
                        } else if (grupBrinorel.brinorel.isEmpty()) {
                            allSeen = false;
                        } else {
                            List list = grupBrinorel.brinorel;
                            allSeen = true;
                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    ItemBrinorel itemBrinorel = (ItemBrinorel) it.next();
                                    if (!itemBrinorel.viewed && !((Set) this.hiddenUserIds).contains(itemBrinorel.id)) {
                                        allSeen = false;
                                        break;
                                    }
                                }
                            }
                        }
                        l0.n k = l0.n.k;
                        l0.q_2 sizedModifier = C.O_2.n(10, androidx.compose.foundation.layout.c_2.t(k, 72), composer3, 1026547089);
                        Function1 function13 = this.onItemClick;
                        boolean clickChanged = composer3.f(function13);
                        // Java applies & before ^, so the first test is (intValue6 & 112) ^ 48 >
                        // 32. With bits 16 and 32 both clear this gives 48, so d asks about the
                        // index. Bit 32 alone gives the second test ((intValue6 & 48) == 32) true.
                        // Bit 16 alone gives 16 ^ 48 = 32, which is not above 32, so the index
                        // counts as unchanged.
                        boolean changed = ((intValue6 & 112 ^ 48) > 32 && composer3.d(intValue5) || (intValue6 & 48) == 32) | clickChanged;
                        Object cachedClick = composer3.L();
                        if (changed || cachedClick == Z.l_2.a) {
                            // The click lambda is rebuilt only when onItemClick or the index
                            // reports a change. It captures the index and code 1.
                            cachedClick = new SetValueLambda(function13, intValue5, 1);
                            composer3.f0(cachedClick);
                        }
                        Function0 function04 = (Function0) cachedClick;
                        composer3.p(false);
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(sizedModifier, false, null, function04, 7), 0.0f, 2, 1);
                        l0.g_2 alignment = l0.b_2.x;
                        C.D_2 columnPolicy = C.B_2.a(C.m_2.c, alignment, composer3, 48);
                        int keyHash = composer3.P_2;
                        g0_2 localMap = composer3.m();
                        l0.q_2 columnMaterialized = l0.a_2.d(composer3, columnModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer3.Z();
                        // The outer node is created with nodeConstructor when O is true and i0 is
                        // called otherwise. Policy, locals, key hash and modifier are then set in
                        // that order, the same order the inner box follows below.
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.i0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.d_2.Y(setPolicy, composer3, columnPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.d_2.Y(setLocals, composer3, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // The key hash is written only when O is true or the value read from L
                        // differs from keyHash.
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(keyHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer3, keyHash, setKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.d_2.Y(setModifier, composer3, columnMaterialized);
                        l0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.p(k, 66);
                        J.d_2 shape = J.e_2.a;
                        l0.q_2 clipped = e1.n.w(avatarSize, shape);
                        // The ring is 2.5 wide and is drawn over the clipped 66 avatar area, using
                        // the shape from J.e_2.a.
                        float borderWidth = (float) 2.5d;
                        composer3.V(-1125092094);
                        // The ring takes the palette border colour once allSeen is true and
                        // BrinorelUiKt.primaryColor otherwise.
                        long borderColor = allSeen ? ((ColorPalette) composer3.k(ColorPaletteKey.palette)).border : BrinorelUiKt.primaryColor;
                        composer3.p(false);
                        l0.q_2 bordered = AppUtils.withBorder(clipped, borderWidth, borderColor, shape);
                        // The same 4 is used as the box padding and as the spacer height under the
                        // avatar.
                        float avatarPadding = 4;
                        l0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(bordered, avatarPadding);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int boxKeyHash = composer3.P_2;
                        g0_2 boxLocalMap = composer3.m();
                        l0.q_2 boxMaterialized = l0.a_2.d(composer3, boxModifier);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.i0();
                        }
                        Z.d_2.Y(setPolicy, composer3, boxPolicy);
                        Z.d_2.Y(setLocals, composer3, boxLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(boxKeyHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        Z.d_2.Y(setModifier, composer3, boxMaterialized);
                        // 58 is the avatar size plus 4 of padding on each side: 58 + 2 × 4 = 66,
                        // the size of the bordered area.
                        AvatarImage.Avatar(grupBrinorel.orang.avatar, grupBrinorel.orang.nama, 58, composer3, 384);
                        composer3.p(true);
                        C.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(k, avatarPadding));
                        String str = grupBrinorel.orang.nama;
                        // Own groups show the fixed label "Momenmu" in place of the person's name.
                        // They reach this point only when owner or selectedAction is null.
                        if (grupBrinorel.milikSaya) {
                            str = "Momenmu";
                        }
                        G4_2.b(str, null, ((f0_2) composer3.k(h0_2.a)).o, e1.e_2.L(12), null, null, null, 0L, null, new e1.k_2(3), 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120306);
                        composer3.p(true);
                    }
                    // Closes the V opened before the visibility check, so it runs whether or not
                    // the tile was drawn.
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
