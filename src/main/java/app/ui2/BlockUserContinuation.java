/*
 * Continuation object for the suspending UiScreensKt.blockUser: it keeps the resumed result and
 * label, then re-enters blockUser with itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockUserContinuation extends ContinuationImpl {
   public String userId;
   public Object result;
   public int label;

   public BlockUserContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits of label before re-entry.
      this.label |= Integer.MIN_VALUE;
      Object outcome = UiScreensKt.blockUser(null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      // A result that did not suspend is wrapped in v6.n.
      return new v6.n(outcome);
   }
}
