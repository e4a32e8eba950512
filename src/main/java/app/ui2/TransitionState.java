/*
 * Tracks a state value that starts at 2. It becomes 1 when b hands a non-null action to drawer,
 * and returns to 2 when c runs, which also calls onClose.
 */
package app.ui2;

public final class TransitionState implements L0.X0_2 {
   public final J6.e_2 drawer;
   public final J6.a_2 onClose;
   public int state = 2;

   public TransitionState(J6.e_2 drawer, J6.a_2 onClose) {
      this.drawer = drawer;
      this.onClose = onClose;
   }

   @Override
   public final int a() {
      return this.state;
   }

   @Override
   public final void b(r0.d_2 area, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction) {
      // A null action leaves state unchanged and skips the drawer call.
      if (action != null) {
         this.state = 1;
         this.drawer.i(area, action);
      }
   }

   @Override
   public final void c() {
      this.state = 2;
      this.onClose.b();
   }
}
