/*
 * Draws a thank-you card as three nested layout nodes: an outer column, a box around an icon, and
 * a clickable button box. Text and spacers sit between them, and the button calls $onSupportClick.
 * Each node is emitted with the same steps: a measure policy, a hash and locals, then Z(), node
 * creation or reuse, and setters for policy, locals, hash and modifier. Each node ends with a
 * p(true) call, and these must match in order.
 */
package app.ui2;

import V.G4_2;
import theme.ColorPalette;
import theme.ColorPaletteKey;

public final class ThankYouContent implements J6.e_2 {
   public final w.d_2 $widthProvider;
   public final long $textColor;
   public final J6.a_2 $onSupportClick;

   public ThankYouContent(w.d_2 widthProvider, long textColor, J6.a_2 onSupportClick) {
      this.$widthProvider = widthProvider;
      this.$textColor = textColor;
      this.$onSupportClick = onSupportClick;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Z.p_2 composer = (Z.p_2) composerArg;
      // When the masked flags equal 2 and composer.C() is true, the whole card is skipped through
      // composer.P().
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         l0.n modifier = l0.n.k;
         l0.q_2 cardModifier = e1.n.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), J.e_2.b(26));
         Z.T0_2 colorSchemeKey = V.h0_2.a;
         long surfaceColor = ((V.f0_2) composer.k(colorSchemeKey)).F;
         l2.h_2 rectangle = s0.P.a;
         l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(cardModifier, surfaceColor, rectangle), 24);
         l0.g_2 centerHorizontally = l0.b_2.x;
         C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.P_2;
         Z.g0_2 columnLocals = composer.m();
         l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
         K0.i_2 nodeConstructor = K0.j_2.b;
         // When composer.O is true a new node is created with nodeConstructor; otherwise i0()
         // reuses the node already in place. The setters below run in either case.
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         K0.h_2 setMeasurePolicy = K0.j_2.f;
         Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         K0.h_2 setLocals = K0.j_2.e;
         Z.d_2.Y(setLocals, composer, columnLocals);
         K0.h_2 setCompositeHash = K0.j_2.g;
         // The composite hash is written only when inserting or when the remembered value differs
         // from columnHash, so reused nodes are not rewritten without need.
         if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setCompositeHash);
         }

         K0.h_2 setModifier = K0.j_2.d;
         Z.d_2.Y(setModifier, composer, columnMaterialized);
         // The icon box uses size 64 passed through e2.c_2.W with the current value from
         // $widthProvider, read on each composition, and shape J.e_2.b(18).
         l0.q_2 iconCircle = e1.n.w(e2.c_2.W(androidx.compose.foundation.layout.c_2.p(modifier, 64),
               ((Number) this.$widthProvider.d()).floatValue()), J.e_2.b(18));
         long accentColor = NotificationScreen.accentColor;
         // The box background is accentColor with 0.18 applied through s0.v_2.c, and the icon
         // inside uses full accentColor at size 32.
         l0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconCircle, s0.v_2.c(0.18F, accentColor), rectangle);
         l0.i_2 center = l0.b_2.o;
         I0.H_2 iconBoxPolicy = C.t_2.e(center, false);
         int iconBoxHash = composer.P_2;
         Z.g0_2 iconBoxLocals = composer.m();
         l0.q_2 iconBoxMaterialized = l0.a_2.d(composer, iconBoxModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Z.d_2.Y(setMeasurePolicy, composer, iconBoxPolicy);
         Z.d_2.Y(setLocals, composer, iconBoxLocals);
         if (composer.O || !K6.l_2.a(composer.L(), iconBoxHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(iconBoxHash, composer, iconBoxHash, setCompositeHash);
         }

         Z.d_2.Y(setModifier, composer, iconBoxMaterialized);
         y0.f_2 icon = C0.c_2.s();
         V.L1_2.a(3504, 0, accentColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 32), icon);
         // This closes the icon box node, so the spacer and title that follow become children of
         // the outer column.
         composer.p(true);
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
         long titleSize = e1.e_2.L(20);
         Y0.y_2 titleWeight = Y0.y_2.r;
         long textColor = this.$textColor;
         // The title uses $textColor at size 20. The body text below takes its color from the
         // palette and uses size 14 with line height 20.
         G4_2.b("Terima kasih!", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199686, 0, 131026);
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
         long bodySize = e1.e_2.L(14);
         long bodyLineHeight = e1.e_2.L(20);
         G4_2.b("Dukungan koinmu sangat berarti untuk membuat kreator terus berkarya.", null,
               ((ColorPalette) composer.k(ColorPaletteKey.local)).bodyText, bodySize, null, null, null, 0L, null, new e1.k_2(3), bodyLineHeight, 0, false, 0, 0,
               null, null, composer, 3078, 6, 129522);
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
         // The button background is $textColor, which is also the title color, with shape
         // J.e_2.b(8) and height 48. Its label color comes from the color scheme.
         l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
               1.0F), 48), J.e_2.b(8)), textColor, rectangle), false, null, this.$onSupportClick, 7);
         I0.H_2 buttonPolicy = C.t_2.e(center, false);
         int buttonHash = composer.P_2;
         Z.g0_2 buttonLocals = composer.m();
         l0.q_2 buttonMaterialized = l0.a_2.d(composer, buttonModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Z.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
         Z.d_2.Y(setLocals, composer, buttonLocals);
         if (composer.O || !K6.l_2.a(composer.L(), buttonHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonHash, composer, buttonHash, setCompositeHash);
         }

         Z.d_2.Y(setModifier, composer, buttonMaterialized);
         long buttonTextSize = e1.e_2.L(15);
         Y0.y_2 buttonWeight = Y0.y_2.q;
         G4_2.b("Tutup", null, ((V.f0_2) composer.k(colorSchemeKey)).n_2, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 199686, 0, 131026);
         // The first call closes the button box and the second closes the outer column, in the
         // reverse of the order they were opened.
         composer.p(true);
         composer.p(true);
      }

      return v6.A_2.a;
   }
}
