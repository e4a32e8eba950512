/*
 * View model holding the wallet screen state as paired flows: each MutableStateFlow has a
 * ReadOnlyStateFlow view built over it for readers. Loading, polling, withdrawal and redemption
 * run as coroutines in the view model scope. The plain fields isProcessing and pendingJob
 * coordinate them, so a refresh is launched once and only the newest pool job is kept.
 */
package app.wallet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.navigation.UiState;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;
import com.brinevan.app.data.KodeCair;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import intrinsics.Intrinsics;

public final class WalletViewModel extends ViewModel {
    public final AuApp app;
    /**
     * Starts at UiState.INSTANCE; WalletPaymentCoroutine acts only once it holds an Ada whose
     * value is a Dompet.
     */
    public final MutableStateFlow balanceState;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow refreshing;
    public final MutableStateFlow calculationState;
    public final ReadOnlyStateFlow calculation;
    public final MutableStateFlow redeemingState;
    public final ReadOnlyStateFlow busy;
    public final MutableStateFlow redeemErrorState;
    public final ReadOnlyStateFlow error;
    /**
     * Starts at CabutSandiSerializerHolder.INSTANCE, which WalletTaskRunner also resets it to;
     * redeemVoucher needs a VoucherCode here.
     */
    public final MutableStateFlow voucherState;
    public final ReadOnlyStateFlow withdrawState;
    public boolean isProcessing;
    public int pollCount;
    /**
     * Current pool job; WalletRetryCoroutine and WalletSyncCoroutine cancel it before replacing
     * it, and it is null until the first such launch.
     */
    public V6.v0_2 pendingJob;

    public WalletViewModel(AuApp app) {
        this.app = app;
        this.balanceState = StateFlows.mutableStateFlow(UiState.INSTANCE);
        this.state = new ReadOnlyStateFlow(balanceState);
        this.loadingState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.refreshing = new ReadOnlyStateFlow(loadingState);
        this.calculationState = StateFlows.mutableStateFlow(null);
        this.calculation = new ReadOnlyStateFlow(calculationState);
        this.redeemingState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.busy = new ReadOnlyStateFlow(redeemingState);
        this.redeemErrorState = StateFlows.mutableStateFlow(null);
        this.error = new ReadOnlyStateFlow(redeemErrorState);
        this.voucherState = StateFlows.mutableStateFlow(CabutSandiSerializerHolder.INSTANCE);
        this.withdrawState = new ReadOnlyStateFlow(voucherState);
        this.pollCount = 1;
    }

    /**
     * Static form used by code holding the view model; it casts the client's api field to AuApi,
     * which fails if that field holds another type.
     */
    public static final AuApi getApi(WalletViewModel walletViewModel) {
        return (AuApi) walletViewModel.app.getClient().api;
    }

    public final AuApi getApi() {
        return getApi(this);
    }

    public static void loadWallet(WalletViewModel walletViewModel) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(walletViewModel), null, null, new LoadWalletCoroutine(false, walletViewModel, null), 3);
    }

    /**
     * Proceeds only when the voucher state is a VoucherCode with a non-null code and no redemption
     * is running; a second call while redeemingState is true returns without launching anything.
     */
    public final void redeemVoucher(String str) {
        VoucherCode voucherCode;
        Intrinsics.checkNotNullParameter(str, "kode");
        Object value = this.voucherState.getValue();
        if (value instanceof VoucherCode) {
            voucherCode = (VoucherCode) value;
        } else {
            voucherCode = null;
        }
        if (voucherCode != null) {
            KodeCair kodeCair = voucherCode.code;
            if (kodeCair != null) {
                MutableStateFlow mutableStateFlow = this.redeemingState;
                if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    return;
                }
                Boolean bool = Boolean.TRUE;
                // The busy flag is raised and the old error cleared before the launch, so the UI
                // sees busy with no stale error while BagianUtasKirimCompanion works on the code
                // and the typed text.
                mutableStateFlow.updateState(null, bool);
                this.redeemErrorState.setValue(null);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BagianUtasKirimCompanion(this, kodeCair, str, null), 3);
            }
        }
    }
}
