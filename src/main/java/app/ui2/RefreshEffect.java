/*
 * A suspend block whose body calls b() on the stored repository. i() makes a fresh copy through
 * q() bound to the given continuation and runs that copy's t(). t() passes its incoming result to
 * v6.a_2.e before calling the repository.
 */
package app.ui2;

public final class RefreshEffect extends B6.j_2 implements J6.e_2 {
   public final q0.n $repository;

   public RefreshEffect(q0.n repository, z6.d_2 continuation) {
      super(2, continuation);
      this.$repository = repository;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      RefreshEffect effect = (RefreshEffect) this.q((V6.z_2) scope, (z6.d_2) continuation);
      v6.A_2 unit = v6.A_2.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final z6.d_2 q(Object value, z6.d_2 continuation) {
      return new RefreshEffect(this.$repository, continuation);
   }

   @Override
   public final Object t(Object result) {
      v6.a_2.e(result);
      this.$repository.b();
      return v6.A_2.a;
   }
}
