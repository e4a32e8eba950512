/*
 * Passes the k field of each text given to b on to listener.a; a() always returns null.
 */
package app.ui2;

public final class SelectionListener implements L0.p0_2 {
   public final J6.c_2 listener;

   public SelectionListener(J6.c_2 listener) {
      this.listener = listener;
   }

   @Override
   public final T0.f_2 a() {
      return null;
   }

   @Override
   public final void b(T0.f_2 text) {
      this.listener.a(text.k);
   }
}
