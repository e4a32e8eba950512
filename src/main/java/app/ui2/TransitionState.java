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
   public final void b(r0.d_2 area, J6.a_2 action, J6.a_2 secondAction, J6.a_2 thirdAction, J6.a_2 fourthAction) {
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
