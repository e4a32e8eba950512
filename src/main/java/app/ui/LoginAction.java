/*
 * Click handler for a sign-in form. When enabled, it calls q0.g_2.a on authLoader, sets the
 * screen's loadingState to false and reads the email and password from their states. It then
 * starts a LoginTokenCoroutine through V6.B_2.w with the model, both values and the onSuccess
 * callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import K6.Intrinsics;

public final class LoginAction implements Function0 {
    public final boolean enabled;
    public final q0.g_2 authLoader;
    public final AuRepository viewModel;
    public final Function0 onSuccess;
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState passwordState;

    public LoginAction(boolean enabled, q0.g_2 authLoader, AuRepository viewModel, Function0 onSuccess, MutableState loadingState, MutableState emailState, MutableState passwordState) {
        this.enabled = enabled;
        this.authLoader = authLoader;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // When enabled is false, nothing runs and Unit is returned at once.
        if(this.enabled) {
            q0.g_2.a(this.authLoader);
            // loadingState belongs to the screen and is separate from model.loadingFlow, which is
            // checked below.
            this.loadingState.setValue(Boolean.FALSE);
            String email = (String)this.emailState.getValue();
            String password = (String)this.passwordState.getValue();
            AuRepository model = this.viewModel;
            Intrinsics.f(email, "email");
            Intrinsics.f(password, "sandi");
            Function0 done = this.onSuccess;
            Intrinsics.f(done, "selesai");
            Y6.W_2 loading = model.loadingFlow;
            // model.loadingFlow acts as a guard. Only when it reads false does the code pass it
            // TRUE through h, clear model.error and start the request, so a second tap while it
            // reads true starts nothing.
            if(!((Boolean)loading.getValue()).booleanValue()) {
                loading.h(null, Boolean.TRUE);
                model.error.setValue(null);
                V6.B_2.w(androidx.lifecycle.U_2.i(model), null, null, new LoginTokenCoroutine(model, email, password, done, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
