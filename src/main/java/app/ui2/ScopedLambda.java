/*
 * Unboxes the Float second argument and launches a job through V6.B_2.w on the stored scope,
 * passing it state, that value and threshold. Mode 0 launches an IncrementalFadeJob. Any other
 * mode first calls a() on the first argument, then launches a ShakeDecayEffect.
 */
package app.ui2;

import app.ui.profile.ShakeDecayEffect;

public final class ScopedLambda implements J6.e_2 {
   public final int mode;
   public final a7.e_2 scope;
   public final w.d_2 state;
   public final float threshold;

   public ScopedLambda(a7.e_2 scope, w.d_2 state, float threshold, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.state = state;
      this.threshold = threshold;
   }

   @Override
   public final Object i(Object first, Object second) {
      E0.t_2 holder = (E0.t_2)first;
      Float value = (Float)second;
      switch(this.mode) {
         case 0:
            IncrementalFadeJob job = new IncrementalFadeJob(
               this.state, value.floatValue(), this.threshold, null
            );
            V6.B_2.w(this.scope, null, null, job, 3);
            break;
         default:
            // Runs before the value is unboxed, so with a null second argument a() still happens
            // before the NullPointerException.
            holder.a();
            ShakeDecayEffect x = new ShakeDecayEffect(
               this.state, value.floatValue(), this.threshold, null
            );
            V6.B_2.w(this.scope, null, null, x, 3);
            break;
      }

      return v6.A_2.a;
   }
}
