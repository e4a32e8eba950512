/*
 * Holds the terms status, starting at UiState.INITIAL, and the key of a pending submission, null
 * when none, as flows each exposed through a read-only wrapper. setConsent launches
 * LoadAkunStatusCoroutine with the consent flag in the view model's scope. submitWithKey records
 * the key, then launches SubmitBandingCoroutine with the answer, text and completion callback.
 */
package app.ui;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class TermsViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp $app;
    public final Y6.W_2 $pendingKey$delegate;
    public final Y6.W_2 $status$delegate;
    public final Y6.D_2 pendingKey;
    public final Y6.D_2 status;
    /** The status and pending-key flows under the names the coroutine bodies use. */
    public final Y6.W_2 statusState;
    public final Y6.W_2 pendingKeyState;

    public TermsViewModel(AuApp app) {
        this.$app = app;
        Y6.W_2 statusFlow = Y6.I_2.c(UiState.INITIAL);
        this.$status$delegate = statusFlow;
        this.status = new Y6.D_2(statusFlow);
        this.statusState = statusFlow;
        Y6.W_2 pendingKeyFlow = Y6.I_2.c(null);
        this.$pendingKey$delegate = pendingKeyFlow;
        this.pendingKey = new Y6.D_2(pendingKeyFlow);
        this.pendingKeyState = pendingKeyFlow;
    }

    public final com.brinevan.app.data.AuApi getApi() {
        return (com.brinevan.app.data.AuApi) this.$app.getClient().api;
    }

    /**
     * Returns right away; the loading happens in the launched coroutine.
     */
    public final void setConsent(boolean consent) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new LoadAkunStatusCoroutine(consent, this, null), 3);
    }

    public final void submitWithKey(String kunci, boolean accepted, String teks, J6.a_2 selesai) {
        // kunci, teks and selesai are checked for null before any state changes.
        K6.l_2.f(kunci, "kunci");
        K6.l_2.f(teks, "teks");
        K6.l_2.f(selesai, "selesai");
        Y6.W_2 pendingKeyFlow = this.$pendingKey$delegate;
        // Only one submission at a time.
        if (pendingKeyFlow.getValue() != null) {
            return;
        }
        // Records kunci before launching. Until something sets the value back to null, every later
        // call returns at the check above.
        pendingKeyFlow.h(null, kunci);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SubmitBandingCoroutine(accepted, kunci, teks, this, selesai, null), 3);
    }
}
