/*
 * Builds an overlay box whose own click calls onClose, holding an image and a smaller close button
 * that also calls onClose. The image source is MediaUrls.resolve(title), with subtitle as the
 * second argument to the image call. AppUtils.applyDialogWindowEffect runs first on every full
 * pass. The close button's top offset is 16 plus topPadding.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.FillElement;

import media.MediaUrls;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.AppUtils;

public final class SheetContent2 implements J6.e_2 {
    public final J6.a_2 onClose;
    public final float topPadding;
    public final String subtitle;
    public final String title;

    /**
     * The arguments arrive as callback, title, subtitle, padding, which is not the field order.
     */
    public SheetContent2(J6.a_2 function0, String str, String str2, float f) {
        this.onClose = function0;
        this.title = str;
        this.subtitle = str2;
        this.topPadding = f;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // The body runs unless the low two bits equal 2 and composer.C() is true. For example, 2
        // may skip, while 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            AppUtils.applyDialogWindowEffect(0, composer);
            l0.n modifierCompanion = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = ((V.f0_2) composer.k(V.h0_2.a)).n_2;
            l2.h_2 shape = s0.P.a;
            l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, shape);
            composer.V(-718974050);
            Object rememberedObj = composer.L();
            // The stored value is used unless it is the Z.l_2.a sentinel, in which case
            // x.n.b(composer) supplies the interaction source.
            B.k_2 interactionSource = (B.k_2) (rememberedObj == Z.l_2.a ? x.n.b(composer) : rememberedObj);
            composer.p(false);
            // A click anywhere on this outer box calls onClose, not only a click on the button.
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, this.onClose, 28);
            l0.i_2 alignment = l0.b_2.o;
            I0.H_2 columnMeasurePolicy = C.t_2.e(alignment, false);
            int currentCompositeKeyHash = composer.P_2;
            Z.g0_2 compositionCtx = composer.m();
            l0.q_2 composedClickableModifier = l0.a_2.d(composer, clickableModifier);
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setXyz3 = K0.j_2.f;
            Z.d_2.Y(setXyz3, composer, columnMeasurePolicy);
            K0.h_2 setXyz4 = K0.j_2.e;
            Z.d_2.Y(setXyz4, composer, compositionCtx);
            K0.h_2 setXyz1 = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setXyz1);
            }
            K0.h_2 setXyz2 = K0.j_2.d;
            Z.d_2.Y(setXyz2, composer, composedClickableModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // title is not shown as text; it is resolved into the image's source.
            String str = MediaUrls.resolve(this.title);
            I0.M_2 contentScale = I0.i_2.a;
            l0.q_2 modifier0 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.66f), 1.0f, false);
            J.d_2 clipShape = J.e_2.a;
            String str2 = this.subtitle;
            B3.t_2.c(str, str2, e1.n.w(modifier0, clipShape), contentScale, null, composer, 1572864, 4024);
            l0.q_2 modifier1 = boxScope.a(modifierCompanion, l0.b_2.k);

            // topPadding adds to a base of 16, so a topPadding of 8 gives 24. The colour comes
            // from the palette's secondary through s0.v_2.c(0.75f, ...), and the click again calls
            // onClose.
            l0.q_2 modifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifier1, 16.0f, 16 + this.topPadding, 0.0f, 0.0f, 12), 34), clipShape), s0.v_2.c(0.75f, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).secondary), shape), false, null, this.onClose, 7);
            I0.H_2 boxLayoutMeasurePolicy = C.t_2.e(alignment, false);
            int currentCompositeKeyHash2 = composer.P_2;
            Z.g0_2 compositionCtx2 = composer.m();
            l0.q_2 composedArrowModifier = l0.a_2.d(composer, modifier2);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setXyz3, composer, boxLayoutMeasurePolicy);
            Z.d_2.Y(setXyz4, composer, compositionCtx2);
            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setXyz1);
            }
            Z.d_2.Y(setXyz2, composer, composedArrowModifier);
            y0.f_2 closeIcon = u5.b_2.B();
            l0.q_2 paddedCloseIcon = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18);
            // "Tutup" goes in as the icon's text argument, and s0.v_2.c as its colour.
            V.L1_2.a(3504, 0, s0.v_2.c, composer, "Tutup", paddedCloseIcon, closeIcon);
            composer.p(true);
            composer.p(true);
            return v6.A_2.a;
        }
        // The skip branch emits nothing and calls neither onClose nor applyDialogWindowEffect.
        composer.P();
        return v6.A_2.a;
    }
}
