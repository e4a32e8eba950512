/*
 * Wraps a text field lambda in one box node and, while the draft text is empty, draws a hint at
 * size 15 in hintColor; isNewThread chooses which of two hint texts appears. The box is emitted
 * through the composer in a fixed order. First the modifier is materialized and the node is
 * created or reused. Then measure policy, locals, key and modifier are set, the hint is drawn and
 * the field lambda is called.
 */
package app.ui.profile;

public final class DraftInputField implements J6.f_2 {
    public final PostDraftHolder draftHolder;
    public final boolean isNewThread;
    public final long hintColor;

    public DraftInputField(PostDraftHolder postDraftHolder, boolean z7, long j7) {
        this.draftHolder = postDraftHolder;
        this.isNewThread = z7;
        this.hintColor = j7;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J6.e_2 function2 = (J6.e_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        K6.l_2.f(function2, "kolom");
        // With both low flag bits clear, the flags take 4 when composer.h(function2) returns true
        // and 2 otherwise; the mask tests below read these bits.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(function2) ? 4 : 2;
        }
        int i8 = iIntValue;
        // The box is emitted unless the flags masked by 19 equal 18 and composer.C() returns true;
        // in that one case only composer.P() runs.
        if ((i8 & 19) != 18 || !composer.C()) {
            l0.q_2 modifierMaterialize = l0.a_2.d(composer, l0.n.k);
            I0.H_2 measurePolicyBoxMeasurePolicy = C.t_2.e(l0.b_2.k, false);
            int i9 = composer.P_2;
            Z.g0_2 currentCompositionLocalScope = composer.m();
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, measurePolicyBoxMeasurePolicy);
            Z.d_2.Y(K0.j_2.e, composer, currentCompositionLocalScope);
            K0.h_2 nodeSetter = K0.j_2.g;
            // The key i9 is written through a_2.q only when composer.O is set or the stored value
            // differs from it.
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i9))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i9, composer, i9, nodeSetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, modifierMaterialize);
            // The conditional hint sits between composer.V(474741047) and composer.p(false); both
            // must stay around any change to the emptiness test.
            composer.V(474741047);
            // placeholder shown only while the field is empty
            if (this.draftHolder.getTextFieldValue().a.k.length() == 0) {
                V.G4_2.b(this.isNewThread ? "Apa yang baru?" : "Lanjutkan utas...", null, this.hintColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Only the bits under mask 14 go on to the field lambda, which runs after the hint
            // inside the same box.
            function2.i(composer, Integer.valueOf(i8 & 14));
            composer.p(true);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
