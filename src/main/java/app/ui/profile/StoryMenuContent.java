/*
 * Builds the content of a story-attachment sheet, and of the story menu inside it, chosen by
 * variant. Variant 1 draws the "Lampirkan cerita" text and then branches on the list in
 * storyState. A null list shows a box holding g3_2.a, an empty list shows a message, and a
 * non-empty list shows a ReportDialogs.KelompokMenu whose content is a nested variant-0 instance.
 * Variant 0 loops over that list and draws one clickable row per story, with thumbnail, title and
 * a genre/status line. The nested instance receives its colours and state holders in a shuffled
 * order, so each field means something different in the two modes.
 */
package app.ui.profile;

import V.G4_2;
import V.g3_2;

import app.actions.ThreeValueAction;
import app.ui2.ReportDialogs;
import app.ui2.CoverImage;

import com.brinevan.app.data.CeritaSaya;

import java.util.List;

public final class StoryMenuContent implements J6.f_2 {
    public final int variant;
    public final long textColor;
    public final long subtleColor;
    public final Z.W_2 storyState;
    public final long accentColor;
    public final Z.W_2 selectedState;
    /**
     * Holds a List in variant 0 and a Z.W_2 state holder in variant 1; h casts it back
     * accordingly.
     */
    public final Object stories;

    public StoryMenuContent(long textColor, long subtleColor, Z.W_2 storyState, long accentColor,
            Z.W_2 selectedState, Z.W_2 stories) {
        // Variant 1 constructor. stories here is the state holder that is later cast and passed to
        // the nested menu.
        this.variant = 1;
        this.textColor = textColor;
        this.subtleColor = subtleColor;
        this.storyState = storyState;
        this.accentColor = accentColor;
        this.selectedState = selectedState;
        this.stories = stories;
    }

    /**
     * Variant 0 constructor. Its argument order differs from the other constructor's, and the
     * nested call in variant 1 depends on that order.
     */
    public StoryMenuContent(List stories, long textColor, Z.W_2 storyState, Z.W_2 selectedState, long subtleColor,
            long accentColor) {
        this.variant = 0;
        this.stories = stories;
        this.textColor = textColor;
        this.storyState = storyState;
        this.selectedState = selectedState;
        this.subtleColor = subtleColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C.E_2 menuScope = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K6.l_2.f(menuScope, "$this$KelompokMenu");
                // With flag bits 16 under mask 0x11 and composer.C() true, only composer.P() runs.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int index = 0;
                    for (Object obj4 : (List) this.stories) {
                        int nextIndex = index + 1;
                        // index can only go negative after wrapping past Integer.MAX_VALUE; in
                        // that case w6.m_2.k0() is called and the loop throws.
                        if (index < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        CeritaSaya ceritaSaya = (CeritaSaya) obj4;
                        composer.V(880317589);
                        l0.n modifier = l0.n.k;
                        // V.X1_2.d, with 0.5f and textColor, runs before every row except the
                        // first, so three stories get two calls, before the second and the third.
                        if (index > 0) {
                            V.X1_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 72, 0.0f, 0.0f, 0.0f, 14),
                                    0.5f, this.textColor, composer, 54, 0);
                        }
                        composer.p(false);
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        composer.V(-1994824105);
                        // Each story's click handler is cached and rebuilt only when that story
                        // object changes. It receives the story, storyState and selectedState.
                        boolean changed = composer.f(ceritaSaya);
                        Object remembered = composer.L();
                        if (changed || remembered == Z.l_2.a) {
                            Z.W_2 selectedState = this.selectedState;
                            Z.W_2 storyState = this.storyState;
                            remembered = new ThreeValueAction((Object) ceritaSaya, (Object) storyState,
                                    (Object) selectedState, 12);
                            composer.f0(remembered);
                        }
                        J6.a_2 onClick = (J6.a_2) remembered;
                        composer.p(false);
                        l0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                        // 16 serves both as the row's first padding value and as the spacer width
                        // after the thumbnail sized 40.
                        float spacing = 16;
                        l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, spacing, 10);
                        C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, l0.b_2.u, composer, 48);
                        // The row's layout node is set up in a fixed order. A new node comes from
                        // nodeFactory when composer.O is true, otherwise composer.i0() runs. Then
                        // come policy, locals, the compound hash when needed, and the modifier.
                        int rowHash = composer.P_2;
                        Z.g0_2 rowLocals = composer.m();
                        l0.q_2 rowModifier = l0.a_2.d(composer, padded);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.d_2.Y(setPolicy, composer, rowPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.d_2.Y(setLocals, composer, rowLocals);
                        K0.h_2 nodeSetter = K0.j_2.g;
                        // The hash setter runs when composer.O is true or when the stored value
                        // differs from rowHash.
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, nodeSetter);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.d_2.Y(setModifier, composer, rowModifier);
                        C.A0_2 rowScope = C.A0_2.a;
                        CoverImage.Thumbnail(ceritaSaya.cover, ceritaSaya.title,
                                androidx.compose.foundation.layout.c_2.t(modifier, 40), 0.0f, composer, 384, 8);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                        l0.q_2 weighted = rowScope.a(modifier, true);
                        // The column repeats the same node steps, reusing nodeFactory and the
                        // setters taken for the row.
                        C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                        int columnHash = composer.P_2;
                        Z.g0_2 columnLocals = composer.m();
                        l0.q_2 columnModifier = l0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(setPolicy, composer, columnPolicy);
                        Z.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash,
                                    nodeSetter);
                        }
                        Z.d_2.Y(setModifier, composer, columnModifier);
                        long titleSize = e1.e_2.L(15);
                        G4_2.b(ceritaSaya.title, null, this.subtleColor, titleSize, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                        // status is "Draf" only for an unpublished story and null for a published
                        // one. Together with genre, it goes through w6.k_2.m0 and w6.l_2.F0, with
                        // " · " as the separator argument.
                        String status = ceritaSaya.published ? null : "Draf";
                        String info = w6.l_2.F0(w6.k_2.m0(new String[]{ceritaSaya.genre, status}), " \u00b7 ", null,
                                null, null, 62);
                        long infoSize = e1.e_2.L(12);
                        G4_2.b(info, null, this.accentColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        // These two composer.p(true) calls match the two composer.Z() calls of
                        // this iteration, column first and then row.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return v6.A_2.a;
            }
            default: {
                C.E_2 sheetScope = (C.E_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K6.l_2.f(sheetScope, "$this$LembarAu");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Sheet mode: the title text is always drawn first, before storyState is read.
                    long headerSize = e1.e_2.L(18);
                    Y0.y_2 fontWeight = Y0.y_2.q;
                    l0.n modifier2 = l0.n.k;
                    float padding = 4;
                    G4_2.b("Lampirkan cerita",
                            androidx.compose.foundation.layout.a_2.q(modifier2, padding, padding, 0.0f, 0.0f, 12),
                            this.textColor, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 199734, 0, 131024);
                    // Each of the three branches below sits between composer.V, with its own key,
                    // and composer.p(false).
                    List list = (List) this.storyState.getValue();
                    if (list == null) {
                        composer2.V(578493185);
                        // While storyState holds null, a box built from 1.0f and 120 holds g3_2.a
                        // in textColor.
                        l0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), 120);
                        I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                        int boxHash = composer2.P_2;
                        Z.g0_2 boxLocals = composer2.m();
                        l0.q_2 boxMaterialized = l0.a_2.d(composer2, boxModifier);
                        K0.k_2.c.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer2, boxPolicy);
                        Z.d_2.Y(K0.j_2.e, composer2, boxLocals);
                        K0.h_2 nodeSetter2 = K0.j_2.g;
                        if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(boxHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer2, boxHash, nodeSetter2);
                        }
                        Z.d_2.Y(K0.j_2.d, composer2, boxMaterialized);
                        g3_2.a(androidx.compose.foundation.layout.c_2.p(modifier2, 24), this.textColor, 2, 0L, 0,
                                composer2, 390, 24);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (list.isEmpty()) {
                        // An empty list draws only the fixed message in subtleColor, with no menu.
                        composer2.V(753654440);
                        long emptySize = e1.e_2.L(14);
                        G4_2.b("Kamu belum punya cerita.", androidx.compose.foundation.layout.a_2.m(modifier2, padding),
                                this.subtleColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3126, 0, 131056);
                        composer2.p(false);
                    } else {
                        composer2.V(578505695);
                        // The nested variant-0 instance takes (list, accentColor, selectedState,
                        // stories, textColor, subtleColor) into the parameters (stories,
                        // textColor, storyState, selectedState, subtleColor, accentColor). Inside
                        // it, V.X1_2.d uses this sheet's accentColor, titles use its textColor,
                        // the info line uses its subtleColor, and clicks get this sheet's
                        // selectedState and stories holders.
                        ReportDialogs.KelompokMenu(h0.c_2.b(-992660494, new StoryMenuContent(list, this.accentColor,
                                this.selectedState, (Z.W_2) this.stories, this.textColor, this.subtleColor),
                                composer2), composer2, 6);
                        composer2.p(false);
                    }
                }
                return v6.A_2.a;
            }
        }
    }
}
