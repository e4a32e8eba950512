/*
 * Builds one row of a lazily composed list in one of three layouts chosen by kind: a chapter row
 * (kind 0), a suggested-person card with follow and hide buttons (kind 1), and a participant entry
 * for a space (every other kind, set to 2 by the second constructor). The constructors only store
 * six fields whose meaning differs per kind. o is then called with the item scope, the row index,
 * the composer and a flag word. It reads the element at that index from items, casts the other
 * fields to the callbacks, palette, set or state its kind expects, and emits the row's layout and
 * click actions.
 */
package app.reader2;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;
import V.L1_2;
import V.f0_2;
import V.h0_2;

import Z.W_2;
import Z.g0_2;

import app.ui.space.CallPanelsKt;

import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.SaranOrang;
import com.brinevan.app.data.SpaceDetail;

import app.space.Participant;
import app.space.Reaction;
import app.space.SetValueAction;
import app.space.SpaceViewModel;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import app.ui2.AvatarImage;
import app.ui2.KutipanUiKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * o keeps nothing between calls; each call reads the same six final fields and casts them to the
 * types its kind expects, so a field of the wrong type throws ClassCastException when the row is
 * built, not at construction.
 */
public final class SearchResultsRenderer extends K6.m_2 implements J6.g_2 {
    /**
     * Selects the branch in o: 0 and 1 have their own cases, and any other value, including the 2
     * fixed by the second constructor, falls to the default participant branch.
     */
    public final int kind;
    /**
     * Element source indexed by o's second argument: BabRingkas for kind 0 and Participant for the
     * default branch, both read after a cast to ArrayList, and SaranOrang for kind 1, read through
     * the List interface.
     */
    public final List items;
    /**
     * Per-kind context: the current chapter slug as a String for kind 0, the Set of followed
     * usernames for kind 1, and the SpaceDetail whose mode picks the tile or item layout in the
     * default branch.
     */
    public final Object context;
    /**
     * Per kind: the chapter click callback handed to ResetBookAction (kind 0), the card click
     * callback (kind 1), or the SpaceViewModel passed to ParticipantTile (default).
     */
    public final Object primary;
    /**
     * Per kind: a W_2 handed to ResetBookAction (kind 0), the follow-button callback (kind 1), or
     * the W_2 holding the full reaction list (default).
     */
    public final Object secondary;
    /**
     * Per kind: the ReadingPalette (kind 0), the hide-button callback (kind 1), or the W_2 that
     * SetValueAction receives for a participant (default).
     */
    public final Object tertiary;

    /**
     * General constructor for kinds 0 and 1. The last two object arguments are stored crosswise,
     * obj2 into tertiary and obj3 into secondary, so for kind 0 the caller passes the
     * ReadingPalette before the W_2, and for kind 1 the hide callback before the follow callback.
     */
    public SearchResultsRenderer(List list, Object obj, J6.c_2 function1, Object obj2, Object obj3, int i2) {
        // The 4 passed up matches the four parameters that o takes.
        super(4);
        this.kind = i2;
        this.items = list;
        this.context = obj;
        this.primary = function1;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Participant constructor: it fixes kind at 2, so o always takes its default branch, and it
     * stores the reaction state as secondary and the state given to SetValueAction as tertiary.
     */
    public SearchResultsRenderer(ArrayList arrayList, SpaceDetail spaceDetail, SpaceViewModel spaceViewModel, W_2 mutableState, W_2 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = arrayList;
        this.context = spaceDetail;
        this.primary = spaceViewModel;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Each branch casts the four arguments, merges two change bits per argument into the flag
     * word, and then either takes the skip path or builds the row; all branches return v6.A_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind selects which list row this instance renders
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits are added only where the caller left them clear: 4 or 2 from composer.f on
                // the scope, 32 or 16 from composer.d on the index. Worked case: incoming 0 with
                // both calls false gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is
                // still built; the skip test also needs bit 128, which only the caller's word can
                // supply, with bit 1 clear.
                if ((iIntValue2 & 6) == 0) iIntValue2 |= composer.f(item) ? 4 : 2;
                if ((iIntValue2 & 48) == 0) iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                // skip the row when neither argument changed
                if ((iIntValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // For kind 0, items must be an ArrayList and context a String slug. An index
                    // outside the list throws IndexOutOfBoundsException.
                    BabRingkas babRingkas = (BabRingkas) ((ArrayList) this.items).get(iIntValue);
                    composer.V(-252140166);
                    // The row counts as selected only when the chapter slug matches context. That
                    // one flag drives the background, the title weight and the click action below.
                    boolean zA = K6.l_2.a(babRingkas.slug, (String) this.context);
                    l0.n modifierCompanion = l0.n.k;
                    l0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.V(-1255056836);
                    // Only the flag, primary and the chapter feed zG; secondary does not take
                    // part, so a different W_2 alone cannot make the branch below build a new
                    // ResetBookAction.
                    boolean zG = composer.g(zA) | composer.f(this.primary) | composer.f(babRingkas);
                    Object objL = composer.L();
                    Z.P composerEmpty = Z.l_2.a;
                    // A new action is built and handed to composer.f0 only when zG is true or the
                    // stored object equals composerEmpty; otherwise the object returned by
                    // composer.L() is reused as the click action.
                    if (zG || objL == composerEmpty) {
                        objL = new ResetBookAction(zA, (J6.c_2) this.primary, babRingkas, (W_2) this.secondary);
                        composer.f0(objL);
                    }
                    J6.a_2 function0 = (J6.a_2) objL;
                    composer.p(false);
                    l0.q_2 modifierB = androidx.compose.foundation.a_2.f(modifierF, false, null, function0, 7);
                    ReadingPalette readingPalette = (ReadingPalette) this.tertiary;
                    // The palette's line color fills only the selected row; every other row gets
                    // s0.v_2.f.
                    long j = zA ? readingPalette.line : s0.v_2.f;
                    l2.h_2 shape = s0.P.a;
                    l0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierB, j, shape), 24, 13);
                    l0.h_2 alignment = l0.b_2.u;
                    y0_2 measurePolicyB = w0_2.b(C.m_2.a, alignment, composer, 48);
                    int iIntValue3 = composer.P_2;
                    g0_2 compositionContextM = composer.m();
                    l0.q_2 modifierD = l0.a_2.d(composer, modifierN);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicyB);
                    Z.d_2.Y(K0.j_2.e, composer, compositionContextM);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    // The same node setup recurs for every layout node in o: measure policy,
                    // composition context, the group value written only when composer.O is set or
                    // the stored value differs from it, then the modifier.
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(iIntValue3))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(iIntValue3, composer, iIntValue3, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifierD);
                    long jIntToSp = e1.e_2.L(13);
                    // The chapter number is zero-padded to a minimum width of two: urutan 7 gives
                    // "07", 12 gives "12", and 123 stays "123" because %02d sets no maximum.
                    String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(babRingkas.urutan)}, 1));
                    G4_2.b(str, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 34), readingPalette.dim, jIntToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    long jIntToSp2 = e1.e_2.L(15);
                    l0.q_2 modifierA = A0_2.a.a(modifierCompanion, true);
                    G4_2.b(babRingkas.judul, modifierA, readingPalette.text, jIntToSp2, null, zA ? Y0.y_2.q : Y0.y_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120784);
                    composer.V(-1402800824);
                    // The headphones icon appears whenever suara is non-null, whatever it holds,
                    // and passes null where the lock icon passes a description.
                    if (babRingkas.suara != null) {
                        y0.f_2 headphonesIcon = U4.a_2.G();
                        l0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 16);
                        L1_2.a(432, 0, readingPalette.dim, composer, null, modifierP, headphonesIcon);
                    }
                    composer.p(false);
                    composer.V(-1402795997);
                    // The lock icon is shown only when terkunci is set and passes "Terkunci" as
                    // its description; a chapter with both flags shows both icons, headphones
                    // first.
                    if (babRingkas.terkunci) {
                        y0.f_2 lockIcon = C0.c_2.v();
                        l0.q_2 modifierP2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 16);
                        L1_2.a(432, 0, readingPalette.dim, composer, "Terkunci", modifierP2, lockIcon);
                    }
                    T3.y_2.u(composer, false, true, false);
                }
                return v6.A_2.a;
            // Suggestion card branch; the flag merge and skip test match kind 0 bit for bit, and
            // it builds four layout nodes, each with the same setup sequence as kind 0.
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) iIntValue5 |= composer2.f(item2) ? 4 : 2;
                if ((iIntValue5 & 48) == 0) iIntValue5 |= composer2.d(iIntValue4) ? 32 : 16;
                int i2 = iIntValue5;
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike the other branches, items is not cast to ArrayList here, so any List
                    // works; an index outside it throws IndexOutOfBoundsException.
                    SaranOrang saranOrang = (SaranOrang) this.items.get(iIntValue4);
                    composer2.V(-289995803);
                    String str2 = saranOrang.username;
                    Set set = (Set) this.context;
                    // Follow state comes only from whether the username is in the context Set;
                    // this boolean, copied to z2, later picks the button's border or fill, its
                    // label and its text color.
                    boolean zContains = set.contains(str2);
                    l0.n modifierCompanion2 = l0.n.k;
                    l0.q_2 modifierB2 = androidx.compose.foundation.lazy.a_2.b(item2, androidx.compose.foundation.layout.c_2.t(modifierCompanion2, 160));
                    I0.H_2 measurePolicyE = C.t_2.e(l0.b_2.k, false);
                    int iIntValue6 = composer2.P_2;
                    g0_2 compositionContextM2 = composer2.m();
                    l0.q_2 modifierD2 = l0.a_2.d(composer2, modifierB2);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, measurePolicyE);
                    Z.d_2.Y(K0.j_2.e, composer2, compositionContextM2);
                    K0.h_2 nodeSetter2 = K0.j_2.g;
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(iIntValue6))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(iIntValue6, composer2, iIntValue6, nodeSetter2);
                    }
                    K0.h_2 nodeSetter3 = K0.j_2.d;
                    Z.d_2.Y(nodeSetter3, composer2, modifierD2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    l0.q_2 modifierE = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
                    float f2 = 16;
                    l0.q_2 modifierE2 = e1.n.w(modifierE, J.e_2.b(f2));
                    Z.T0_2 compositionLocalKey = h0_2.a;
                    l0.q_2 modifierB3 = androidx.compose.foundation.a_2.b(modifierE2, ((f0_2) composer2.k(compositionLocalKey)).F, s0.P.a);
                    composer2.V(-16947458);
                    // The three click actions on this card share ItemClickAction and differ by
                    // callback and trailing number: primary with 0 for the card, secondary with 1
                    // for the follow button, tertiary with 2 for the hide icon. Each is rebuilt
                    // only when its own check is true or the stored object equals composerEmpty2.
                    boolean zF = composer2.f(this.primary) | composer2.f(saranOrang);
                    Object objL2 = composer2.L();
                    Z.P composerEmpty2 = Z.l_2.a;
                    if (zF || objL2 == composerEmpty2) {
                        objL2 = new app.ui.profile.ItemClickAction((J6.c_2) this.primary, saranOrang, 0);
                        composer2.f0(objL2);
                    }
                    J6.a_2 function02 = (J6.a_2) objL2;
                    composer2.p(false);
                    l0.q_2 modifierB4 = androidx.compose.foundation.a_2.f(modifierB3, false, null, function02, 7);
                    float f3 = 12;
                    l0.q_2 modifierP3 = androidx.compose.foundation.layout.a_2.p(modifierB4, f3, 18, f3, f3);
                    l0.g_2 alignment2 = l0.b_2.x;
                    C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, alignment2, composer2, 48);
                    int iIntValue7 = composer2.P_2;
                    g0_2 compositionContextM3 = composer2.m();
                    l0.q_2 modifierD3 = l0.a_2.d(composer2, modifierP3);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, columnMeasurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer2, compositionContextM3);
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(iIntValue7))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(iIntValue7, composer2, iIntValue7, nodeSetter2);
                    }
                    Z.d_2.Y(nodeSetter3, composer2, modifierD3);
                    boolean z2 = zContains;
                    AvatarImage.Avatar(saranOrang.avatar, saranOrang.name, 64, composer2, 384);
                    float f4 = 8;
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, f4));
                    long j2 = ((f0_2) composer2.k(compositionLocalKey)).o;
                    KutipanUiKt.nameWithBadges(saranOrang.name, saranOrang, null, 14, false, j2, composer2, 3072, 20);
                    String str3 = "@" + saranOrang.username;
                    long jIntToSp3 = e1.e_2.L(12);
                    G4_2.b(str3, null, ((ColorPalette) composer2.k(ColorPaletteKey.local)).mutedColor, jIntToSp3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    long jIntToSp4 = e1.e_2.L(11);
                    long jIntToSp5 = e1.e_2.L(16);
                    long j3 = ((ColorPalette) composer2.k(ColorPaletteKey.local)).mutedColor;
                    l0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), 32);
                    e1.k_2 textAlign = new e1.k_2(3);
                    String bio = saranOrang.bio;
                    G4_2.b(bio, modifierH, j3, jIntToSp4, null, null, null, 0L, null, textAlign, jIntToSp5, 2, false, 2, 0, null, null, composer2, 3120, 3126, 119280);
                    l0.q_2 modifierB5 = e1.n.w(androidx.compose.foundation.layout.c_2.h(T3.y_2.s(modifierCompanion2, 10, composer2, modifierCompanion2, 1.0f), 34), J.e_2.b(f4));
                    l0.q_2 modifierFollowState;
                    // Followed users get a border in the palette's borderColor with no fill;
                    // others get a solid background in theme color o. The chosen modifier is
                    // combined with the sized and clipped modifierB5 on the next line.
                    if (z2) {
                        composer2.V(-2025290427);
                        modifierFollowState = app.ui2.AppUtils.withBorder(modifierCompanion2, 1, ((ColorPalette) composer2.k(ColorPaletteKey.local)).borderColor, J.e_2.b(f4));
                        composer2.p(false);
                    } else {
                        composer2.V(-2025286827);
                        modifierFollowState = androidx.compose.foundation.a_2.b(modifierCompanion2, ((f0_2) composer2.k(compositionLocalKey)).o, s0.P.a);
                        composer2.p(false);
                    }
                    l0.q_2 modifierE3 = modifierB5.e(modifierFollowState);
                    composer2.V(-2025283016);
                    J6.c_2 function12 = (J6.c_2) this.secondary;
                    boolean zF2 = composer2.f(function12) | composer2.f(saranOrang);
                    Object objL3 = composer2.L();
                    if (zF2 || objL3 == composerEmpty2) {
                        // This action is built from secondary, so with the general constructor it
                        // is the obj3 argument, not obj2, that the follow button calls.
                        objL3 = new app.ui.profile.ItemClickAction(function12, saranOrang, 1);
                        composer2.f0(objL3);
                    }
                    J6.a_2 function03 = (J6.a_2) objL3;
                    composer2.p(false);
                    l0.q_2 modifierB6 = androidx.compose.foundation.a_2.f(modifierE3, false, null, function03, 7);
                    l0.n modifierCompanion3 = modifierCompanion2;
                    l0.i_2 centerAlignment = l0.b_2.o;
                    I0.H_2 measurePolicyE2 = C.t_2.e(centerAlignment, false);
                    int iIntValue8 = composer2.P_2;
                    g0_2 compositionContextM4 = composer2.m();
                    l0.q_2 modifierD4 = l0.a_2.d(composer2, modifierB6);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, measurePolicyE2);
                    Z.d_2.Y(K0.j_2.e, composer2, compositionContextM4);
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(iIntValue8))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(iIntValue8, composer2, iIntValue8, nodeSetter2);
                    }
                    Z.d_2.Y(nodeSetter3, composer2, modifierD4);
                    // Label and text color switch with the border choice: followed shows
                    // "Mengikuti" in color o, the same color the unfollowed button uses as its
                    // fill, while unfollowed shows "Ikuti" in color n_2 over that fill.
                    String str4 = z2 ? "Mengikuti" : "Ikuti";
                    long j5;
                    if (z2) {
                        composer2.V(-1449242514);
                        j5 = ((f0_2) composer2.k(compositionLocalKey)).o;
                    } else {
                        composer2.V(-1449241108);
                        j5 = ((f0_2) composer2.k(compositionLocalKey)).n_2;
                    }
                    composer2.p(false);
                    G4_2.b(str4, null, j5, e1.e_2.L(13), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                    composer2.p(true);
                    // The hide button is positioned through boxScope.a with alignment l0.b_2.m and
                    // gets its own click action from tertiary, separate from the card-wide click
                    // on primary.
                    l0.q_2 modifierE4 = e1.n.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion3, l0.b_2.m), 4), 28), J.e_2.a);
                    composer2.V(-16884162);
                    J6.c_2 function13 = (J6.c_2) this.tertiary;
                    boolean zF3 = composer2.f(function13) | composer2.f(saranOrang);
                    Object objL4 = composer2.L();
                    if (zF3 || objL4 == composerEmpty2) {
                        objL4 = new app.ui.profile.ItemClickAction(function13, saranOrang, 2);
                        composer2.f0(objL4);
                    }
                    J6.a_2 function04 = (J6.a_2) objL4;
                    composer2.p(false);
                    l0.q_2 modifierB7 = androidx.compose.foundation.a_2.f(modifierE4, false, null, function04, 7);
                    I0.H_2 measurePolicyE3 = C.t_2.e(centerAlignment, false);
                    int iIntValue9 = composer2.P_2;
                    g0_2 compositionContextM5 = composer2.m();
                    l0.q_2 modifierD5 = l0.a_2.d(composer2, modifierB7);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, measurePolicyE3);
                    Z.d_2.Y(K0.j_2.e, composer2, compositionContextM5);
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(iIntValue9))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(iIntValue9, composer2, iIntValue9, nodeSetter2);
                    }
                    Z.d_2.Y(nodeSetter3, composer2, modifierD5);
                    y0.f_2 closeIcon = u5.b_2.B();
                    l0.q_2 modifierP4 = androidx.compose.foundation.layout.c_2.p(modifierCompanion3, f2);
                    // The icon is tinted with the palette's mutedColor, like the handle line, and
                    // passes "Sembunyikan saran" where the lock icon in kind 0 passes "Terkunci".
                    L1_2.a(432, 0, ((ColorPalette) composer2.k(ColorPaletteKey.local)).mutedColor, composer2, "Sembunyikan saran", modifierP4, closeIcon);
                    T3.y_2.u(composer2, true, true, false);
                }
                return v6.A_2.a;
            // Participant branch, taken for every kind other than 0 and 1. Its scope argument is
            // cast to E.l_2 instead of the lazy-list scope used above, so this branch needs a host
            // that passes that type.
            default:
                E.l_2 item3 = (E.l_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int iIntValue11 = ((Number) obj4).intValue();
                if ((iIntValue11 & 6) == 0) iIntValue11 |= composer3.f(item3) ? 4 : 2;
                if ((iIntValue11 & 48) == 0) iIntValue11 |= composer3.d(iIntValue10) ? 32 : 16;
                if ((iIntValue11 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    // Participants are read by index from items cast to ArrayList; an index past
                    // the end throws IndexOutOfBoundsException.
                    Participant participant = (Participant) ((ArrayList) this.items).get(iIntValue10);
                    composer3.V(-1160576646);
                    // The reaction list is read from secondary and filtered into a new list each
                    // time the row is built; a participant with no matching reactions gets an
                    // empty list. Each reaction's identity must be non-null, since equals is
                    // called on it.
                    Iterable iterable = (List) ((W_2) this.secondary).getValue();
                    ArrayList arrayList = new ArrayList();
                    // keep only the reactions that belong to this participant
                    for (Object obj5 : iterable) {
                        if (((Reaction) obj5).identity.equals(participant.identity)) {
                            arrayList.add(obj5);
                        }
                    }
                    // Only a mode equal to "video" picks ParticipantTile; any other mode falls to
                    // ParticipantItem.
                    boolean isVideo = K6.l_2.a(((SpaceDetail) this.context).mode, "video");
                    Z.P composerEmpty3 = Z.l_2.a;
                    W_2 selectedState = (W_2) this.tertiary;
                    if (isVideo) {
                        composer3.V(1486585729);
                        composer3.V(1486586566);
                        // Only participant feeds this check, so a different selectedState alone
                        // does not rebuild the cached SetValueAction; the two branches differ in
                        // the trailing number, 0 for the tile and 1 for the item.
                        boolean zH = composer3.h(participant);
                        Object objL5 = composer3.L();
                        if (zH || objL5 == composerEmpty3) {
                            objL5 = new SetValueAction(participant, selectedState, 0);
                            composer3.f0(objL5);
                        }
                        J6.a_2 function05 = (J6.a_2) objL5;
                        composer3.p(false);
                        // Both layouts receive the filtered reactions and the cached action; only
                        // the tile also receives primary, cast to SpaceViewModel.
                        CallPanelsKt.ParticipantTile(participant, (SpaceViewModel) this.primary, arrayList, function05, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.V(1486587967);
                        composer3.V(1486588742);
                        boolean zH2 = composer3.h(participant);
                        Object objL6 = composer3.L();
                        if (zH2 || objL6 == composerEmpty3) {
                            objL6 = new SetValueAction(participant, selectedState, 1);
                            composer3.f0(objL6);
                        }
                        J6.a_2 function06 = (J6.a_2) objL6;
                        composer3.p(false);
                        CallPanelsKt.ParticipantItem(participant, arrayList, function06, composer3, 0);
                        composer3.p(false);
                    }
                    composer3.p(false);
                }
                return v6.A_2.a;
        }
    }
}
