/*
 * Draws the body of the publish confirmation sheet and wires its button to the editor. In order,
 * it emits a heading, an explanation line, a tinted rounded box holding an optional note field
 * over a placeholder, then a full-width accent button. The note text lives in bodyState. The
 * button's action gets the editor, onPublish, subjectState and bodyState, so publishing sees
 * whatever note was typed.
 */
package app.ui.article;

import V.G4_2;

import app.theme.ColorPaletteKey;
import app.ui.ActionLambda;
import app.ui.StateSetterLambda;

public final class PublishDialog implements J6.f_2 {

    public final ArticleEditorViewModel editor;
    public final long textColor;
    public final long accentColor;
    public final J6.c_2 onPublish;
    public final Z.W_2 subjectState;
    public final Z.W_2 bodyState;

    /**
     * The fifth argument is stored as bodyState and the sixth as subjectState. Swapping them at a
     * call site would bind the note field to the wrong state.
     */
    public PublishDialog(long j, long j6, ArticleEditorViewModel articleEditorViewModel, J6.c_2 function1, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.textColor = j;
        this.accentColor = j6;
        this.editor = articleEditorViewModel;
        this.onPublish = function1;
        this.bodyState = mutableState;
        this.subjectState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.E_2 boxScope = (C.E_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(boxScope, "$this$LembarAu");
        // When no argument changed and skipping is allowed, the sheet keeps its previous content.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Y0.q_2 titleFont = ColorPaletteKey.titleFont;
            l0.n modifierCompanion = l0.n.k;
            // A start padding of 4 aligns both text lines with the box and button below.
            float f7 = 4;
            G4_2.b("Terbitkan artikel?", androidx.compose.foundation.layout.a_2.q(modifierCompanion, f7, 0.0f, 0.0f, 0.0f, 14), 0L, e1.e_2.L(20), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f7));
            G4_2.b("Artikelmu muncul di feed pengikutmu dan bisa dibaca siapa pun.", androidx.compose.foundation.layout.a_2.q(modifierCompanion, f7, 0.0f, 0.0f, 0.0f, 14), this.textColor, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            float f8 = 12;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f8));
            l0.q_2 applyClipShape = e1.n.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), J.e_2.b(f8));
            long j = this.accentColor;
            float f9 = 14;
            // The note box is filled with the accent colour at alpha 0.06, after full width and a
            // corner radius of 12, then padded by 14 inside.
            l0.q_2 m7 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(applyClipShape, s0.v_2.c(0.06f, j), s0.P.a), f9);
            // The steps from here down to p(true) emit one layout node by hand. A new node is
            // created while inserting and reused otherwise. Then the measure policy, composition
            // locals and modifier are set. The compound key is written only when inserting or when
            // it changed.
            I0.H_2 e8 = C.t_2.e(l0.b_2.k, false);
            int i6 = composer.P_2;
            Z.g0_2 m8 = composer.m();
            l0.q_2 d8 = l0.a_2.d(composer, m7);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 nodeSetter = K0.j_2.f;
            Z.d_2.Y(nodeSetter, composer, e8);
            K0.h_2 nodeSetter2 = K0.j_2.e;
            Z.d_2.Y(nodeSetter2, composer, m8);
            K0.h_2 nodeSetter3 = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i6))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, nodeSetter3);
            }
            Z.d_2.Y(K0.j_2.d, composer, d8);
            composer.V(1893869772);
            Z.W_2 mutableState = this.bodyState;
            // The placeholder is drawn only while the note is empty. It sits in the same box as
            // the field, so the field draws over it.
            if (((String) mutableState.getValue()).length() == 0) {
                G4_2.b("Tulis sesuatu tentang tulisan ini (opsional)", null, this.textColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            String str = (String) mutableState.getValue();
            long intToSp = e1.e_2.L(15);
            Object defaultTextStyle = T0.K_2.d;
            // Typed text and the cursor brush both use the accent colour, at size 15 to match the
            // placeholder.
            T0.K_2 textStyle = new T0.K_2(this.accentColor, intToSp, null, null, null, 0L, null, 0, 0L, 16777212);
            s0.Y_2 cursorBrush = new s0.Y_2(this.accentColor);
            l0.q_2 f10 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.V(1893874458);
            Object L7 = composer.L();
            // The setter is cached once with no keys, since it writes to the same bodyState object
            // for the sheet's whole life.
            if (L7 == Z.l_2.a) {
                L7 = new StateSetterLambda(10, mutableState);
                composer.f0(L7);
            }
            composer.p(false);
            K.i_2.b(str, (J6.c_2) L7, f10, false, false, textStyle, null, null, false, 0, 3, null, null, null, cursorBrush, null, composer, 432, 6, 48088);
            // This closes the note box node opened above. The second node below needs its own
            // matching p(true).
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f9));
            // The button is full width, 48 high, rounded by 12 and filled solid with the accent
            // colour.
            l0.q_2 applyClipShape2 = e1.n.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48), J.e_2.b(f8));
            long j6 = this.accentColor;
            l0.q_2 b8 = androidx.compose.foundation.a_2.b(applyClipShape2, j6, s0.P.a);
            composer.V(-2023149129);
            ArticleEditorViewModel articleEditorViewModel = this.editor;
            boolean h = composer.h(articleEditorViewModel);
            J6.c_2 function1 = this.onPublish;
            // The publish action is rebuilt when the editor or onPublish changes. The two states
            // are not keys, so the action keeps the state objects from when it was first built.
            boolean f11 = h | composer.f(function1);
            Object L8 = composer.L();
            if (f11 || L8 == Z.l_2.a) {
                L8 = new ActionLambda(articleEditorViewModel, function1, this.subjectState, mutableState, 5);
                composer.f0(L8);
            }
            composer.p(false);
            // The clickable modifier goes on the filled button shape, so the whole 48-high area
            // triggers publishing.
            l0.q_2 f12 = androidx.compose.foundation.a_2.f(b8, false, null, (J6.a_2) L8, 7);
            I0.H_2 e9 = C.t_2.e(l0.b_2.o, false);
            int i8 = composer.P_2;
            Z.g0_2 m9 = composer.m();
            l0.q_2 d9 = l0.a_2.d(composer, f12);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(nodeSetter, composer, e9);
            Z.d_2.Y(nodeSetter2, composer, m9);
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i8))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer, i8, nodeSetter3);
            }
            Z.d_2.Y(K0.j_2.d, composer, d9);
            Y0.y_2 fontStyleSpan = Y0.y_2.q;
            // The label colour comes from the composition local V.h0_2.a, not from the colours
            // stored in this class.
            G4_2.b("Terbitkan", null, ((V.f0_2) composer.k(V.h0_2.a)).n_2, 0L, null, fontStyleSpan, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
