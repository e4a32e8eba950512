/*
 * Column-scope content of the report sheet. It reads the submitted state and passes it, with the
 * label "laporan", to e1.t_2.a. Along with it goes a keyed ReportDialogContent holding the same
 * twelve captured values, so that content's Boolean target is this submitted value.
 */
package app.ui2;

import com.brinevan.app.AuApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSheetContent implements Function3 {
   public final Z.W_2 $submitted;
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

   /**
    * The constructor order differs from the field order, and both this class and
    * ReportDialogContent rely on callers matching it.
    */
   public ReportSheetContent(long $contentColor, Function0 $onDismiss, Z.W_2 $submitted, Z.W_2 $selectedReason, Z.W_2 $detailText, Z.W_2 $errorText, Z.W_2 $sending, a7.e_2 $scope, AuApp $app, String $targetLabel, String $targetType, String $targetId) {
      this.$submitted = $submitted;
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
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      C.E_2 $this$LembarAu = (C.E_2) columnScope;
      Z.p_2 $composer = (Z.p_2) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$LembarAu, "$this$LembarAu");
      // The body runs unless $changed & 17 equals 16 and C() is true. For $changed 16 with C()
      // true the body is skipped, while for 17 it always renders.
      if (($changed & 17) != 16 || !$composer.C()) {
         // submitted is cast to a Boolean object and passed as is, without unboxing.
         Boolean submitted = (Boolean) this.$submitted.getValue();
         e1.t_2.a(submitted, null, null, null, "laporan", null, h0.c_2.b(-1774781141, new ReportDialogContent(this.$contentColor, this.$onDismiss, this.$selectedReason, this.$detailText, this.$errorText, this.$sending, this.$submitted, this.$scope, this.$app, this.$targetLabel, this.$targetType, this.$targetId), $composer), $composer, 1597440, 46);
      } else {
         // When skipping, P() is called and nothing is drawn.
         $composer.P();
      }

      return Unit.INSTANCE;
   }
}
