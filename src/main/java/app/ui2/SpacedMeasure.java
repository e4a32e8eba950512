/*
 * Layout measure block that widens its child by two spacing amounts while reporting the original
 * width to its parent. It then hands the placeable and the first amount to CommunityViewModelInit
 * for placement.
 */
package app.ui2;

import app.community2.CommunityViewModelInit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedMeasure implements Function3 {
   public final float $topDp;
   public final float $bottomDp;

   public SpacedMeasure(float $topDp, float $bottomDp) {
      this.$topDp = $topDp;
      this.$bottomDp = $bottomDp;
   }

   @Override
   public final Object invoke(Object measureScope, Object measurable, Object constraints) {
      I0.J_2 $this$layout = (I0.J_2) measureScope;
      I0.G_2 ukur = (I0.G_2) measurable;
      f1.a_2 boxed = (f1.a_2) constraints;
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      Intrinsics.checkNotNullParameter(ukur, "ukur");
      // The scope's R turns both captured amounts into ints before they are used.
      int top = $this$layout.R(this.$topDp);
      int bottom = $this$layout.R(this.$bottomDp);
      // Lebar anak diperluas sebesar kedua jarak
      int childWidth = f1.a_2.h(boxed.a) + top + bottom;
      I0.T placeable = ukur.c(f1.a_2.a(boxed.a, childWidth, childWidth, 0, 0, 12));
      int layoutWidth = f1.a_2.h(boxed.a);
      // The height comes from the measured child's l.
      int layoutHeight = placeable.l;
      CommunityViewModelInit block = new CommunityViewModelInit(placeable, top, 3);
      return $this$layout.Z(layoutWidth, layoutHeight, w6.u_2.k, block);
   }
}
