/*
 * Zero-argument action that holds an int and a target object and, on invoke, does one of five
 * things chosen by kind: it sets an int state, builds a text state, starts a wallet redeem,
 * removes an entry from the comment history, or computes a clamped fraction. The two constructors
 * differ only in parameter order.
 */
package app.playback;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import app.comment.CommentState;
import app.wallet.SendCodeCoroutine;
import app.wallet.WalletViewModel;

import com.brinevan.app.data.Dompet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredAction implements functions.Function0 {
   public final int kind;
   public final int value;
   public final Object target;

   public DeferredAction(int value, Object target, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   public DeferredAction(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int value = this.value;
      Object target = this.target;
      switch(this.kind) {
      case 0:
         ((MutableIntState)target).setIntValue(value);
         return unit;
      case 1:
         // The state is prefilled with the value as text only when the value reaches the wallet's
         // minCair. With minCair 50000, a value of 75000 gives "75000" and 20000 gives an empty
         // string.
         return SnapshotStateKt.mutableStateOf(value >= ((Dompet)target).aturan.minCair ? String.valueOf(value) : "", SnapshotStateKt.structuralEqualityPolicy());
      case 2:
         WalletViewModel viewModel = (WalletViewModel)target;
         MutableStateFlow redeeming = viewModel.redeemingState;
         // Start a redeem only when none is in progress
         if (!(Boolean)redeeming.getValue()) {
            // The flag is raised before the coroutine is launched, so a second invoke in the
            // meantime sees true and does nothing. The stored error is cleared so the new attempt
            // starts without it.
            redeeming.setValue(Boolean.TRUE);
            viewModel.redeemErrorState.setValue(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendCodeCoroutine(value, viewModel, null));
         }

         return unit;
      case 3:
         ((CommentState)target).history.remove(value);
         return unit;
      default:
         // Divides i() by 1000 and then by value, and clamps the result to 0..1. For example, i()
         // of 30000 with value 60 gives 0.5, and 90000 gives 1.5, clamped to 1. A zero value with
         // a positive i() makes the float division infinite, which clamps to 1.
         return RangesKt.coerceIn(((Z.b0_2)target).i() / 1000.0F / (float)value, 0.0F, 1.0F);
      }
   }
}
