/*
 * Emits list items for empty profile sections, with wording and icon set by whether the owner is
 * an illustrator. Each instance pairs a branch index with $isIllustrator, both fixed at
 * construction, so the caller builds one instance per item instead of sharing constants. h takes a
 * scope, a composer and flags. It passes the scope to l_2.f, applies the mask-17 test on the
 * flags, and then emits a header, a centred line, a padded text or a card.
 */
package app.ui.profile;

import K6.l_2;
import V.G4_2;
import V.L1_2;
import Z.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.common.MathUtils;
import app.ui.story.StoryUi;
import v6.A_2;

public final class OrderAndArticleEmptyContent implements J6.f_2 {
    public final int index;
    /**
     * Read on every call to h. The field is final, so changing the role needs a new instance.
     */
    public final boolean $isIllustrator;

    public OrderAndArticleEmptyContent(int i, boolean z) {
        this.index = i;
        this.$isIllustrator = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                a_2 a_2Var = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Every branch calls l_2.f with the scope and the label "$this$item" before it
                // reads the flags.
                l_2.f(a_2Var, "$this$item");
                // Emits when flags & 17 differs from 16 or C() is false. Flags 16 with a true C()
                // lead only to P().
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    MathUtils.ContentHeader(0, composer, this.$isIllustrator);
                } else {
                    composer.P();
                }
                return A_2.a;
            case 1:
                a_2 a_2Var2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                l_2.f(a_2Var2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // The illustrator text says published articles will appear here; the other
                    // text only says there are none.
                    ProfileComposablesKt.CenteredText(this.$isIllustrator ? "Artikel yang kamu terbitkan akan muncul di sini." : "Belum ada artikel.", composer2, 0);
                } else {
                    composer2.P();
                }
                return A_2.a;
            case 2:
                a_2 a_2Var3 = (a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                l_2.f(a_2Var3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    // Of the text branches, only this one passes a modifier, built with a_2.m and
                    // 20.
                    e1.e_2.g(this.$isIllustrator ? "Belum ada ilustrator yang menerima pesanan." : "Belum ada VO Talent yang menerima pesanan.", androidx.compose.foundation.layout.a_2.m(l0.n.k, 20), composer3, 48, 0);
                } else {
                    composer3.P();
                }
                return A_2.a;
            // Handles index 3 and any other value besides 0, 1 and 2, drawing a whole card.
            default:
                a_2 a_2Var4 = (a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                l_2.f(a_2Var4, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.C()) {
                    l0.n modifierCompanion = l0.n.k;
                    // The card modifier chain applies a_2.n with 16 and 12, then full width, then
                    // e1.n.w with J.e_2.b(18). Last comes androidx.compose.foundation.a_2.b with
                    // colour F, read from V.h0_2.a.
                    l0.q_2 modifierB = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 12), 1.0f), J.e_2.b(18)), ((V.f0_2) composer4.k(V.h0_2.a)).F, s0.P.a);
                    float f2 = 20;
                    // f3 is used twice: as the second value passed to a_2.n and as the icon size
                    // below. Editing 28 changes both.
                    float f3 = 28;
                    l0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierB, f2, f3);
                    l0.g_2 horizontal = l0.b_2.x;
                    C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, horizontal, composer4, 48);
                    // Follows the same node sequence as the profile row. It captures P_2, opens
                    // with Z(), creates or reuses the node, and writes the policy and context. q
                    // runs only for a new node or a changed value, and then the modifier is
                    // written.
                    int i = composer4.P_2;
                    Z.g0_2 compositionContextM = composer4.m();
                    l0.q_2 modifierD = l0.a_2.d(composer4, modifierN);
                    K0.k_2 composeNodeFactory2 = K0.k_2.c;
                    composeNodeFactory2.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer4, columnMeasurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer4, compositionContextM);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    if (composer4.O || !l_2.a(composer4.L(), Integer.valueOf(i))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i, composer4, i, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer4, modifierD);
                    // Illustrators get the MathUtils icon and everyone else gets the headphones
                    // icon from StoryUi; both are tinted secondaryText.
                    y0.f_2 modifierG = this.$isIllustrator ? MathUtils.getIllustratorIcon() : StoryUi.getHeadphonesIcon();
                    l0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f3);
                    Z.T0_2 compositionLocalKey = ColorPaletteKey.palette;
                    L1_2.a(432, 0, ((ColorPalette) composer4.k(compositionLocalKey)).secondaryText, composer4, null, modifierP, modifierG);
                    C.e_2.b(composer4, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
                    long jIntToSp = e1.e_2.L(15);
                    Y0.y_2 fontStyleSpan = Y0.y_2.p;
                    // The title uses size 15 with Y0.y_2.p. The body text below uses size 13,
                    // secondaryText colour and e1.k_2(3).
                    G4_2.b("Belum ada pesanan", null, 0L, jIntToSp, null, fontStyleSpan, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    String str = this.$isIllustrator ? "Pesanan sampul yang kamu buat atau terima muncul di sini." : "Pesanan versi suara yang kamu buat atau terima muncul di sini.";
                    long jIntToSp2 = e1.e_2.L(13);
                    long j3 = ((ColorPalette) composer4.k(compositionLocalKey)).secondaryText;
                    e1.k_2 k_2Var = new e1.k_2(3);
                    G4_2.b(str, null, j3, jIntToSp2, null, null, null, 0L, null, k_2Var, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 130546);
                    // Closes the column that Z() opened, after the icon, the spacer of 10 and both
                    // texts.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return A_2.a;
        }
    }
}
