/*
 * Submits the registration form on click: it reads email, code, name, password, repeated password
 * and the agreement flag from their states at that moment and hands them, with a success and an
 * error handler, to ProfileViewModel.register inside a RegisterCoroutine.
 */
package app.ui;

import app.navigation.ActionHandler;

public final class RegisterAction implements J6.a_2 {
    public final q0.g_2 session;
    public final ProfileViewModel viewModel;
    public final Z.W_2 emailState;
    public final Z.W_2 codeState;
    public final Z.W_2 nameState;
    public final Z.W_2 passwordState;
    public final Z.W_2 confirmState;
    public final Z.W_2 agreedState;
    public final AuRepository repository;
    public final J6.a_2 onSuccess;
    public final Z.W_2 verifyState;
    public final Z.a0_2 navigator;

    public RegisterAction(q0.g_2 session, ProfileViewModel viewModel, Z.W_2 emailState, Z.W_2 codeState, Z.W_2 nameState, Z.W_2 passwordState, Z.W_2 confirmState, Z.W_2 agreedState, AuRepository repository, J6.a_2 onSuccess, Z.W_2 verifyState, Z.a0_2 navigator) {
        this.session = session;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.codeState = codeState;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.agreedState = agreedState;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.verifyState = verifyState;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // q0.g_2.a runs on the session before any field is read, the same first step as the
        // account update in ActionRunner.
        q0.g_2.a(this.session);
        String email = (String) this.emailState.getValue();
        Z.S0_2 codeState = this.codeState;
        String kode = (String) codeState.getValue();
        String nama = (String) this.nameState.getValue();
        String sandi = (String) this.passwordState.getValue();
        String sandiUlang = (String) this.confirmState.getValue();
        // The agreement flag is unboxed, so a null value in its state would throw
        // NullPointerException.
        boolean agreed = ((Boolean) this.agreedState.getValue()).booleanValue();
        SessionCallback onSuccess = new SessionCallback(this.repository, this.onSuccess, 0);
        // The error handler holds the verify state, the code state itself and the navigator, so a
        // failure path can act on the code field.
        ActionHandler error = new ActionHandler(this.verifyState, codeState, this.navigator, 2);
        ProfileViewModel profileViewModel = this.viewModel;
        K6.l_2.f(email, "email");
        K6.l_2.f(kode, "kode");
        K6.l_2.f(nama, "nama");
        K6.l_2.f(sandi, "sandi");
        K6.l_2.f(sandiUlang, "sandiUlang");
        // The strings are read once before this call, so edits made after the click do not reach
        // this request.
        profileViewModel.register(new RegisterCoroutine(onSuccess, profileViewModel, email, kode, nama, sandi, sandiUlang, agreed, error, null));
        return v6.A_2.a;
    }
}
