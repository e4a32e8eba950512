/*
 * Draws the body of the report sheet as animated content that switches on a Boolean target. True
 * shows a thank-you panel with a close button, and false shows the report form. Both views sit in
 * a column with spacing 12, built node by node on the composer. Each node follows the same steps:
 * open with Z(), create or reuse the node, set the measure policy, locals, key hash and modifier,
 * then close with p(true). The form reads the shared Z.W_2 states for reason, detail, error and
 * sending, and its submit handler is remembered across passes.
 */
package app.ui2;

import V.G4_2;

import app.search.SearchPlaceholder;
import app.reader.AppColors;
import app.theme.ColorPalette;
import com.brinevan.app.AuApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReportDialogContent implements Function4 {
   public final String $targetLabel;
   public final long $contentColor;
   public final Z.W_2 $selectedReason;
   public final a7.e_2 $scope;
   public final AuApp $app;
   public final String $targetType;
   public final String $targetId;
   public final Z.W_2 $detailText;
   public final Function0 $onDismiss;
   public final Z.W_2 $errorText;
   public final Z.W_2 $sending;
   public final Z.W_2 $submitted;

   /**
    * The twelve captured values arrive in a different order from the field list, and callers must
    * keep that order.
    */
   public ReportDialogContent(long $contentColor, Function0 $onDismiss, Z.W_2 $selectedReason, Z.W_2 $detailText, Z.W_2 $errorText, Z.W_2 $sending, Z.W_2 $submitted, a7.e_2 $scope, AuApp $app, String $targetLabel, String $targetType, String $targetId) {
      this.$targetLabel = $targetLabel;
      this.$contentColor = $contentColor;
      this.$selectedReason = $selectedReason;
      this.$scope = $scope;
      this.$app = $app;
      this.$targetType = $targetType;
      this.$targetId = $targetId;
      this.$detailText = $detailText;
      this.$onDismiss = $onDismiss;
      this.$errorText = $errorText;
      this.$sending = $sending;
      this.$submitted = $submitted;
   }

   @Override
   public final Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
      v.i_2 $this$AnimatedContent = (v.i_2) animatedScope;
      // The target arrives boxed, so a null would throw on unboxing.
      boolean done = (Boolean) target;
      Z.p_2 $composer = (Z.p_2) composer;
      Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
      float spacing = 12;
      C.i_2 arrangement = C.m_2.g(spacing);
      l0.n modifier = l0.n.k;
      C.D_2 columnPolicy = C.B_2.a(arrangement, l0.b_2.w, $composer, 6);
      int keyHash = $composer.P_2;
      Z.g0_2 localMap = $composer.m();
      l0.q_2 materialized = l0.a_2.d($composer, modifier);
      K0.i_2 nodeConstructor = K0.j_2.b;
      $composer.Z();
      // When O is set, a new node is created through the constructor; otherwise the existing node
      // is reused with i0().
      if ($composer.O) {
         $composer.l(nodeConstructor);
      } else {
         $composer.i0();
      }

      K0.h_2 setMeasurePolicy = K0.j_2.f;
      Z.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
      K0.h_2 setLocalMap = K0.j_2.e;
      Z.d_2.Y(setLocalMap, $composer, localMap);
      K0.h_2 setKeyHash = K0.j_2.g;
      // The key hash is written only when inserting or when the stored value differs, so it is not
      // rewritten on every pass.
      if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
         android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
      }

      K0.h_2 setModifier = K0.j_2.d;
      Z.d_2.Y(setModifier, $composer, materialized);
      long color = this.$contentColor;
      if (done) {
         // Tampilan setelah laporan terkirim
         $composer.V(878236506);
         l0.q_2 doneModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, spacing, 1);
         l0.g_2 centerHorizontally = l0.b_2.x;
         C.D_2 doneColumnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, $composer, 48);
         int doneKeyHash = $composer.P_2;
         Z.g0_2 doneLocalMap = $composer.m();
         l0.q_2 doneMaterialized = l0.a_2.d($composer, doneModifier);
         // Nesting order matters here: the inner column opens here, the badge box opens inside it,
         // and the two p(true) calls close them in reverse order.
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.i0();
         }

         Z.d_2.Y(setMeasurePolicy, $composer, doneColumnPolicy);
         Z.d_2.Y(setLocalMap, $composer, doneLocalMap);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), doneKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(doneKeyHash, $composer, doneKeyHash, setKeyHash);
         }

         Z.d_2.Y(setModifier, $composer, doneMaterialized);
         // The badge is a 64-unit box painted in the content colour. It holds a 32-unit icon,
         // drawn with a colour read from V.h0_2.a.
         l0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 64), J.e_2.a), color, s0.P.a);
         I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
         int boxKeyHash = $composer.P_2;
         Z.g0_2 boxLocalMap = $composer.m();
         l0.q_2 boxMaterialized = l0.a_2.d($composer, badgeModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.i0();
         }

         Z.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
         Z.d_2.Y(setLocalMap, $composer, boxLocalMap);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         Z.d_2.Y(setModifier, $composer, boxMaterialized);
         y0.f_2 icon = android.support.v4.media.session.b_2.n();
         l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 32);
         V.L1_2.a(432, 0, ((V.f0_2) $composer.k(V.h0_2.a)).n_2, $composer, null, iconModifier, icon);
         $composer.p(true);
         // Spacers of 16, 6 and 20 units separate the badge, title, message and close button.
         C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
         Y0.F_2 fontFamily = ColorPalette.displayFont;
         Y0.y_2 fontWeight = Y0.y_2.q;
         G4_2.b("Terima kasih", null, color, e1.e_2.L(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772550, 0, 130962);
         C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
         long bodySize = e1.e_2.L(14);
         G4_2.b("Laporanmu sudah kami terima dan akan ditinjau tim moderasi.", null, ((AppColors) $composer.k(ColorPalette.localAppColors)).mutedText, bodySize, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130546);
         C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
         // Tutup calls onDismiss directly.
         ReportDialogs.sheetButton(390, 24, this.$onDismiss, $composer, "Tutup", false, false, false);
         $composer.p(true);
         // Closes the group opened by V(878236506). Every V(key) in this method is matched by a
         // p(false), and the pairs must stay balanced.
         $composer.p(false);
      } else {
         // Formulir laporan: alasan, detail, pesan galat dan tombol kirim
         $composer.V(879384653);
         // String.concat throws on a null label. With the label "komentar", the title is "Laporkan
         // komentar".
         String title = "Laporkan ".concat(this.$targetLabel);
         Y0.F_2 fontFamily = ColorPalette.displayFont;
         Y0.y_2 fontWeight = Y0.y_2.q;
         long titleSize = e1.e_2.L(22);
         G4_2.b(title, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130960);
         long bodySize = e1.e_2.L(14);
         G4_2.b("Kenapa kamu melaporkan ini?", null, ((AppColors) $composer.k(ColorPalette.localAppColors)).mutedText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
         Z.W_2 selectedReason = this.$selectedReason;
         Z.W_2 errorText = this.$errorText;
         // Each content box gets a keyed lambda holding the same state objects that the submit
         // handler later reads.
         ReportDialogs.ContentBox(h0.c_2.b(1722933117, new ViewersSection(selectedReason, errorText, color), $composer), $composer, 6);
         Z.W_2 detailText = this.$detailText;
         ReportDialogs.ContentBox(h0.c_2.b(1810883892, new SearchPlaceholder(color, detailText, 4), $composer), $composer, 6);
         String error = (String) errorText.getValue();
         // The error group is opened even when there is no error, so the group layout is the same
         // on every pass.
         $composer.V(-1911212871);
         if (error != null) {
            long errorSize = e1.e_2.L(13);
            // The error text uses size 13 and the theme colour w from V.h0_2.a.
            G4_2.b(error, null, ((V.f0_2) $composer.k(V.h0_2.a)).w, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
         }

         $composer.p(false);
         $composer.V(-1911208475);
         // invalid becomes true if any captured input changed since the last pass. Together with
         // the empty-slot value Z.l_2.a, it decides whether a new SubmitActionHandler is built.
         boolean invalid = $composer.f(selectedReason);
         a7.e_2 scope = this.$scope;
         invalid = invalid | $composer.h(scope);
         AuApp app = this.$app;
         invalid = invalid | $composer.h(app);
         String targetType = this.$targetType;
         invalid = invalid | $composer.f(targetType);
         String targetId = this.$targetId;
         invalid = invalid | $composer.f(targetId) | $composer.f(detailText);
         Object remembered = $composer.L();
         Z.W_2 sending = this.$sending;
         if (invalid || remembered == Z.l_2.a) {
            SubmitActionHandler submit = new SubmitActionHandler(scope, selectedReason, sending, app, targetType, targetId, detailText, this.$submitted, errorText);
            // The handler is stored in the slot with f0, so later passes reuse it until an input
            // changes.
            $composer.f0(submit);
            remembered = submit;
         }

         Function0 onSubmit = (Function0) remembered;
         $composer.p(false);
         // The button receives whether a reason is selected and the current sending flag. With a
         // null reason and sending false, both are false.
         ReportDialogs.sheetButton(6, 4, onSubmit, $composer, "Kirim laporan", false, (String) selectedReason.getValue() != null, (Boolean) sending.getValue());
         $composer.p(false);
      }

      // Closes the outer column opened at the top, which both branches share.
      $composer.p(true);
      return Unit.INSTANCE;
   }
}
