/*
 * Draws the drafts sheet in one of two roles, chosen by variant. Variant 1 writes a "Draf" heading
 * and passes a new variant-0 instance, built from the same state holders, to ReportDialogs.b.
 * Variant 0 walks the current draft list and emits one row per draft. Each row has a divider
 * before it (except the first), a clickable column with a title and a metadata line, and a round
 * delete button. Each row's two click handlers are remembered and rebuilt only when the actions
 * object or the draft is reported changed.
 */
package app.ui.profile;

import app.ui.ProfileActionLambda;
import app.ui2.ActionLambda;
import app.ui2.KutipanUiKt;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.CeritaSaya;
import com.brinevan.app.data.DrafPostingan;
import com.brinevan.app.data.Lagu;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class DraftListContent implements J6.f_2 {
    // 0 renders the draft rows, 1 renders the sheet heading around them
    public final int variant;
    /**
     * In variant 0 this colours the 0.5 dividers between rows; in variant 1 it colours the
     * heading.
     */
    public final long accentColor;
    /**
     * Holds the List of DrafPostingan that variant 0 iterates, read once at the start of each
     * pass.
     */
    public final Z.W_2 draftsState;
    /**
     * Colours each row title in variant 0; variant 1 hands it on as the nested instance's
     * accentColor.
     */
    public final long titleColor;
    /**
     * Captured by both click handlers of every row, and part of their change test.
     */
    public final FollowViewModel actions;
    /**
     * selectionState, mediaList, expandedState, pendingState, loadingState and listState are never
     * read here; they only flow into each row's ProfileActionLambda and into the nested variant-0
     * instance.
     */
    public final Z.W_2 selectionState;
    public final j0.q_2 mediaList;
    public final Z.W_2 expandedState;
    public final Z.W_2 pendingState;
    public final Z.W_2 loadingState;
    public final Z.a0_2 listState;
    /**
     * Colours each row's metadata line and its delete icon.
     */
    public final long metaColor;

    /**
     * Builds the variant-1 heading wrapper.
     */
    public DraftListContent(long accentColor, Z.W_2 draftsState, long titleColor, FollowViewModel actions, Z.W_2 selectionState, j0.q_2 mediaList, Z.W_2 expandedState, Z.W_2 pendingState, Z.W_2 loadingState, Z.a0_2 listState, long metaColor) {
        this.variant = 1;
        this.accentColor = accentColor;
        this.draftsState = draftsState;
        this.titleColor = titleColor;
        this.actions = actions;
        this.selectionState = selectionState;
        this.mediaList = mediaList;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.metaColor = metaColor;
    }

    /**
     * Builds the variant-0 row list. Its parameter order differs from the other constructor:
     * draftsState comes first and titleColor near the end. Since all three colours are long, a
     * swapped argument still compiles.
     */
    public DraftListContent(Z.W_2 draftsState, long accentColor, FollowViewModel actions, Z.W_2 selectionState, j0.q_2 mediaList, Z.W_2 expandedState, Z.W_2 pendingState, Z.W_2 loadingState, Z.a0_2 listState, long titleColor, long metaColor) {
        this.variant = 0;
        this.draftsState = draftsState;
        this.accentColor = accentColor;
        this.actions = actions;
        this.selectionState = selectionState;
        this.mediaList = mediaList;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.titleColor = titleColor;
        this.metaColor = metaColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Z.p_2 composer = (Z.p_2) obj2;
        String str;
        switch (this.variant) {
            case 0:
                C.E_2 columnScope = (C.E_2) obj;
                int iIntValue = ((Number) obj3).intValue();
                K6.l_2.f(columnScope, "$this$KelompokMenu");
                // Rows are emitted unless the flags masked by 17 equal 16 and composer.C() returns
                // true; in that case only composer.P() runs and nothing is drawn.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // i10 is the zero-based index of the current draft and i12 the next one,
                    // stored back into i10 at the end of each pass of the loop.
                    Iterator itSearch = ((List) this.draftsState.getValue()).iterator();
                    int i10 = 0;
                    while (itSearch.hasNext()) {
                        Object next = itSearch.next();
                        int i12 = i10 + 1;
                        // i10 only turns negative after wrapping past Integer.MAX_VALUE; then
                        // w6.m_2.k0() runs and, if it returns, throw null raises a
                        // NullPointerException.
                        if (i10 < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        DrafPostingan drafPostingan = (DrafPostingan) next;
                        composer.V(880358709);
                        l0.n companion = l0.n.k;
                        // Only rows with index above 0 get a divider first, so three drafts give
                        // two dividers.
                        if (i10 > 0) {
                            V.X1_2.d(androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5d, this.accentColor, composer, 54, 0);
                        }
                        composer.p(false);
                        l0.q_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                        composer.V(-1994783241);
                        FollowViewModel followViewModel = this.actions;
                        // The row handler is rebuilt when composer.h reports a change in
                        // followViewModel or the draft, or when the slot holds Z.l_2.a because
                        // nothing is stored yet. Otherwise the stored ProfileActionLambda is
                        // reused.
                        boolean zChanged = composer.h(followViewModel) | composer.h(drafPostingan);
                        Object objRememberedValue = composer.L();
                        Z.P empty = Z.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ProfileActionLambda(drafPostingan, this.selectionState, this.mediaList, followViewModel, this.expandedState, this.pendingState, this.loadingState, this.listState);
                            composer.f0(objRememberedValue);
                        }
                        J6.a_2 function0 = (J6.a_2) objRememberedValue;
                        composer.p(false);
                        l0.q_2 modifierClickable$default = androidx.compose.foundation.a_2.f(modifierFillMaxWidth$default, false, null, function0, 7);
                        float f3 = 16;
                        l0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierClickable$default, f3, 12, 6, 12);
                        l0.h_2 centerVertically = l0.b_2.u;
                        // The row, its column and the delete box each follow one sequence. Take a
                        // key from composer.P_2 and materialize the modifier. Call composer.l with
                        // the node factory when composer.O is set, or composer.i0 otherwise. Then
                        // set measure policy, locals, key and modifier.
                        C.y0_2 rowMeasurePolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
                        int i13 = composer.P_2;
                        Z.g0_2 currentCompositionLocalScope = composer.m();
                        l0.q_2 modifierMaterialize2 = l0.a_2.d(composer, modifierPadding);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                        K0.h_2 setCompositionLocals = K0.j_2.e;
                        Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope);
                        K0.h_2 nodeSetter = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i13))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(i13, composer, i13, nodeSetter);
                        }
                        K0.h_2 nodeSetter2 = K0.j_2.d;
                        Z.d_2.Y(nodeSetter2, composer, modifierMaterialize2);
                        l0.q_2 modifierWeight = C.A0_2.a.a(companion, true);
                        C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                        int i14 = composer.P_2;
                        Z.g0_2 currentCompositionLocalScope2 = composer.m();
                        l0.q_2 modifierMaterialize3 = l0.a_2.d(composer, modifierWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                        Z.d_2.Y(setCompositionLocals, composer, currentCompositionLocalScope2);
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i14))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(i14, composer, i14, nodeSetter);
                        }
                        Z.d_2.Y(nodeSetter2, composer, modifierMaterialize3);
                        // label: first non-blank section, else the song or story title
                        Iterator it = drafPostingan.sections.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                str = null;
                                break;
                            } else {
                                Object next2 = it.next();
                                // The first section for which S6.q_2.r0 returns false wins and
                                // later sections are not examined; if none passes, str stays null.
                                if (!S6.q_2.r0((String) next2)) {
                                    str = (String) next2;
                                    break;
                                }
                            }
                        }
                        // The fallback order is the song title, then the story title, then the
                        // fixed text "Draf kosong". A null song and a song with a null title both
                        // fall through. For example, no sections, a song with a null title and a
                        // story titled "Pagi" give "Pagi".
                        if (str == null) {
                            Lagu lagu = drafPostingan.song;
                            if (lagu == null || (str = lagu.title) == null) {
                                CeritaSaya ceritaSaya = drafPostingan.story;
                                str = (ceritaSaya == null || (str = ceritaSaya.title) == null) ? "Draf kosong" : str;
                            }
                        }
                        V.G4_2.b(str, null, this.titleColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                        // createdAt is read as epoch milliseconds and turned into an ISO-8601
                        // instant string, which is what formatRelativeTime receives.
                        String string = Instant.ofEpochMilli(drafPostingan.createdAt).toString();
                        K6.l_2.e(string, "toString(...)");
                        List sections = drafPostingan.sections;
                        // The array holds the relative time and, only for more than one section,
                        // a_2.g(size, " bagian"); for zero or one section the second entry is
                        // null. For three sections it is the time and a_2.g(3, " bagian"). The
                        // array goes through w6.k_2.m0, and the result goes to w6.l_2.F0 with " ·
                        // ".
                        V.G4_2.b(w6.l_2.F0(w6.k_2.m0(new String[]{KutipanUiKt.formatRelativeTime(string), sections.size() > 1 ? android.gov.nist.javax.sip.clientauthutils.a_2.g(sections.size(), " bagian") : null}), " · ", null, null, null, 62), null, this.metaColor, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // The delete button is a 36 box clipped to J.e_2.a. Its handler is an
                        // ActionLambda made from followViewModel, 19 and the draft, remembered
                        // under the same change test as the row handler.
                        l0.q_2 modifierApplyClipShape = e1.n.w(androidx.compose.foundation.layout.c_2.p(companion, 36), J.e_2.a);
                        composer.V(1937014985);
                        boolean zChanged2 = composer.h(followViewModel) | composer.h(drafPostingan);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ActionLambda(followViewModel, 19, drafPostingan);
                            composer.f0(objRememberedValue2);
                        }
                        J6.a_2 function02 = (J6.a_2) objRememberedValue2;
                        composer.p(false);
                        l0.q_2 modifierClickable$default2 = androidx.compose.foundation.a_2.f(modifierApplyClipShape, false, null, function02, 7);
                        I0.H_2 measurePolicyBoxMeasurePolicy = C.t_2.e(l0.b_2.o, false);
                        int i15 = composer.P_2;
                        Z.g0_2 currentCompositionLocalScope3 = composer.m();
                        l0.q_2 modifierMaterialize4 = l0.a_2.d(composer, modifierClickable$default2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, measurePolicyBoxMeasurePolicy);
                        Z.d_2.Y(K0.j_2.e, composer, currentCompositionLocalScope3);
                        K0.h_2 nodeSetter3 = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i15))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(i15, composer, i15, nodeSetter3);
                        }
                        Z.d_2.Y(nodeSetter2, composer, modifierMaterialize4);
                        y0.f_2 deleteIcon = u5.b_2.B();
                        // The 16-sized icon is drawn in metaColor with the text "Hapus draf"
                        // passed alongside it.
                        V.L1_2.a(432, 0, this.metaColor, composer, "Hapus draf", androidx.compose.foundation.layout.c_2.p(companion, f3), deleteIcon);
                        // These composer.p(true) calls match the row's composer.Z() calls in
                        // nesting order. The column's came before the box; these two match the box
                        // and then the row. Dropping one leaves them unbalanced.
                        composer.p(true);
                        composer.p(true);
                        i10 = i12;
                    }
                } else {
                    composer.P();
                }
                return v6.A_2.a;
            default:
                C.E_2 boxScope = (C.E_2) obj;
                int iIntValue2 = ((Number) obj3).intValue();
                K6.l_2.f(boxScope, "$this$LembarAu");
                // The heading and list are emitted unless the flags masked by 17 equal 16 and
                // composer.C() returns true; then only composer.P() runs.
                if ((iIntValue2 & 17) != 16 || !composer.C()) {
                    // Heading text "Draf" at size 18 in accentColor.
                    V.G4_2.b("Draf", androidx.compose.foundation.layout.a_2.q(l0.n.k, 4, 4, 0.0f, 0.0f, 12), this.accentColor, e1.e_2.L(18), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    FollowViewModel followViewModel3 = this.actions;
                    // The nested instance, passed to h0.c_2.b with a fixed key, swaps the colours.
                    // This titleColor becomes its accentColor and so colours the dividers. This
                    // accentColor becomes its titleColor for the row titles. metaColor and the
                    // state holders pass through unchanged.
                    ReportDialogs.b(h0.c_2.b(-1551899150, new DraftListContent(this.draftsState, this.titleColor, followViewModel3, this.selectionState, this.mediaList, this.expandedState, this.pendingState, this.loadingState, this.listState, this.accentColor, this.metaColor), composer), composer, 6);
                } else {
                    composer.P();
                }
                return v6.A_2.a;
        }
    }
}
