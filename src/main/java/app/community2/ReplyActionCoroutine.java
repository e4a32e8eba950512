/*
 * Runs a stored action as the body of a B6.j_2 step created with arity 2. i builds a fresh copy
 * through q with the given completion, calls t on it directly with v6.A_2.a and returns v6.A_2.a;
 * t passes its input to v6.a_2.e before invoking action.b().
 */
package app.community2;

public final class ReplyActionCoroutine extends B6.j_2 implements J6.e_2 {
   public final J6.a_2 action;

   public ReplyActionCoroutine(J6.a_2 action, z6.d_2 completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      ReplyActionCoroutine coroutine = (ReplyActionCoroutine) q((V6.z_2) scope, (z6.d_2) completion);
      v6.A_2 unit = v6.A_2.a;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final z6.d_2 q(Object value, z6.d_2 completion) {
      return new ReplyActionCoroutine(this.action, completion);
   }

   @Override
   public final Object t(Object result) {
      v6.a_2.e(result);
      this.action.b();
      return v6.A_2.a;
   }
}
