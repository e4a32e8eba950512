/*
 * A one-argument action over a RekamViewModel. Kind 0 takes an Integer price and submits an
 * AksiRekam tagged "harga", along with two message strings and a CompletionLambda. Any other kind
 * takes a StatItemData and, unless a submission is already marked as running, sets that mark and
 * launches EmailChangeAction in the view model's scope.
 */
package app.order.ui;

import app.action.CompletionLambda;
import app.wallet.WalletDefaultsSupplier;
import com.brinevan.app.data.AksiRekam;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavePriceAction implements Function1 {
    public final int kind;
    public final RekamViewModel viewModel;

    public SavePriceAction(RekamViewModel rekamViewModel, int kind) {
        this.kind = kind;
        this.viewModel = rekamViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Integer price = (Integer) obj;
                // A null price fails here with NullPointerException, before anything is submitted.
                price.getClass();
                this.viewModel.submitRekam(new AksiRekam("harga", null, null, null, null, price, null, null, 222), "Menyimpan harga", "Harga tersimpan", new CompletionLambda(2));
                return Unit.INSTANCE;
            }
            default: {
                StatItemData statItemData = (StatItemData) obj;
                Intrinsics.checkNotNullParameter(statItemData, "a");
                WalletDefaultsSupplier walletDefaultsSupplier = new WalletDefaultsSupplier(26);
                RekamViewModel rekamViewModel = this.viewModel;
                Y6.W_2 submittingState = rekamViewModel.isSubmittingState;
                // The flag is set to TRUE before the launch. While it stays set, further calls do
                // nothing. Nothing in this class clears it.
                if (!((Boolean) submittingState.getValue()).booleanValue()) {
                    submittingState.h(null, Boolean.TRUE);
                    // The same WalletDefaultsSupplier created above goes into the launched action
                    // together with the view model and the item.
                    V6.B_2.w(androidx.lifecycle.U_2.i(rekamViewModel), null, null, new EmailChangeAction(rekamViewModel, statItemData, walletDefaultsSupplier, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
