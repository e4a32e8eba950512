package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.UiState;

import com.brinevan.app.AuApp;

/**
 * Each flow is paired with a wrapper built from it. Writes go to the flow, and the wrappers are
 * what callers read.
 */
public final class AccountViewModel extends ViewModel {
    public final AuApp app;
    public final Y6.D_2 message;
    public final Y6.W_2 messageFlow;
    public final Y6.D_2 loading;
    public final Y6.W_2 loadingFlow;
    public final Y6.D_2 state;
    public final Y6.W_2 stateFlow;
    /** The busy flag, the last message and the load state, under the names the settings sections read. */
    public final Y6.D_2 accountFlow;
    public final Y6.D_2 eventFlow;
    public final Y6.D_2 uiState;
    /** The loading flag and the message flow under the names the account deletion uses. */
    public final flow.MutableStateFlow busy;
    public final Y6.W_2 error;
    /** The email a code waits to be sent to (SubmitAction2 kind 1); null while there is none. */
    public final Y6.W_2 pendingEmail = Y6.I_2.c(null);

    public AccountViewModel(AuApp app) {
        this.app = app;
        // It starts idle, not loading, and with no message.
        Y6.W_2 stateFlow = Y6.I_2.c(UiState.Idle);
        this.stateFlow = stateFlow;
        this.state = new Y6.D_2(stateFlow);
        Y6.W_2 loadingFlow = Y6.I_2.c(Boolean.FALSE);
        this.loadingFlow = loadingFlow;
        this.loading = new Y6.D_2(loadingFlow);
        Y6.W_2 messageFlow = Y6.I_2.c(null);
        this.messageFlow = messageFlow;
        this.message = new Y6.D_2(messageFlow);
        this.accountFlow = this.loading;
        this.eventFlow = this.message;
        this.uiState = this.state;
        this.busy = (flow.MutableStateFlow) loadingFlow;
        this.error = messageFlow;
    }

    /**
     * Only one request runs at a time. A call made while loading is dropped entirely, including
     * its refresh callback and success message.
     */
    public final void submitRequest(String action, String successMsg, kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function0 refresh) {
        // Ignore while a request is already running
        if (((Boolean) this.loadingFlow.getValue()).booleanValue()) {
            return;
        }
        // Loading is raised and the previous message cleared before the task launches, so the
        // guard above already sees the busy state.
        this.loadingFlow.h(null, Boolean.TRUE);
        this.messageFlow.setValue(null);
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SettingsSaveTask(action, this, request, successMsg, refresh, null), 3);
    }

    public final com.brinevan.app.data.AuApi getApi() {
        return (com.brinevan.app.data.AuApi) this.app.getClient().api;
    }

    /** submitRequest under the name the bank form uses: runs request with the status messages, then onDone. */
    public final void runWithStatus(String action, String successMsg, kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function0 onDone) {
        submitRequest(action, successMsg, request, onDone);
    }

    public final void refresh() {
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadTask(this, null), 3);
    }

    /** Clears the last message and returns to idle (a step of the form is left). */
    public final void reset() {
        this.messageFlow.setValue(null);
        this.stateFlow.setValue(UiState.Idle);
    }
}
