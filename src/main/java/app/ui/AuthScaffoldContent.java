/*
 * Draws one pass of the auth scaffold body as a three-argument function object whose fields are
 * fixed at construction. On each call, h unpacks the scope, the composer and an integer flag word.
 * It either calls P and draws nothing, or reads the current step and fetches or builds the
 * transition spec. It then calls e1.t_2.a with that step, a SignUpContent holding every
 * constructor value in the constructor's order, and the label "langkah-daftar". No field is
 * reassigned after construction, so step changes reach this code only through what currentStep.i()
 * returns.
 */
package app.ui;

import android.content.Context;
import app.navigation.RouteLambda;

/**
 * Body of the auth scaffold: animates between the sign-up steps and hands all
 * state and callbacks on to {@link SignUpContent}.
 */
public final class AuthScaffoldContent implements J6.f_2 {
    /**
     * Read through i() on every drawing pass, so the step handed to e1.t_2.a is the value at call
     * time. The same holder is also forwarded unchanged to SignUpContent.
     */
    public final Z.a0_2 currentStep;
    public final Z.W_2 nameState;
    public final ProfileViewModel accountViewModel;
    public final boolean loading;
    public final J6.a_2 onBack;
    public final Z.W_2 usernameState;
    public final AppState appState;
    public final Context context;
    public final J6.a_2 onNext;
    public final Z.W_2 emailState;
    public final Z.W_2 passwordState;
    public final Z.W_2 confirmPasswordState;
    public final q0.n emailFocus;
    public final Z.W_2 birthDateState;
    public final boolean canResend;
    public final J6.a_2 onFinish;
    public final boolean showPassword;
    public final q0.n passwordFocus;
    public final Z.W_2 genderState;
    public final J6.c_2 onStepChange;
    public final Z.W_2 phoneState;
    public final Z.W_2 otpState;
    public final Z.W_2 errorState;
    public final Z.W_2 avatarState;
    public final Z.W_2 bioState;
    public final Z.W_2 interestsState;
    public final Z.a0_2 resendCountdown;

    /**
     * Assigns each argument to its field with no checks, so nulls are kept as given. The parameter
     * order here is the order h uses when it builds SignUpContent; the field declaration order
     * differs.
     */
    public AuthScaffoldContent(J6.a_2 onBack, J6.a_2 onNext, J6.a_2 onFinish, J6.c_2 onStepChange, AppState appState,
            ProfileViewModel accountViewModel, Z.W_2 nameState, Z.W_2 usernameState, Z.W_2 emailState,
            Z.W_2 passwordState, Z.W_2 confirmPasswordState, Z.W_2 birthDateState, Z.W_2 genderState,
            Z.W_2 phoneState, Z.W_2 otpState, Z.W_2 errorState, Z.W_2 avatarState, Z.W_2 bioState,
            Z.W_2 interestsState, Z.a0_2 currentStep, Z.a0_2 resendCountdown, Context context, q0.n emailFocus,
            q0.n passwordFocus, boolean loading, boolean canResend, boolean showPassword) {
        this.currentStep = currentStep;
        this.nameState = nameState;
        this.accountViewModel = accountViewModel;
        this.loading = loading;
        this.onBack = onBack;
        this.usernameState = usernameState;
        this.appState = appState;
        this.context = context;
        this.onNext = onNext;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.emailFocus = emailFocus;
        this.birthDateState = birthDateState;
        this.canResend = canResend;
        this.onFinish = onFinish;
        this.showPassword = showPassword;
        this.passwordFocus = passwordFocus;
        this.genderState = genderState;
        this.onStepChange = onStepChange;
        this.phoneState = phoneState;
        this.otpState = otpState;
        this.errorState = errorState;
        this.avatarState = avatarState;
        this.bioState = bioState;
        this.interestsState = interestsState;
        this.resendCountdown = resendCountdown;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.E_2 scope = (C.E_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(scope, "$this$KerangkaAuth");
        // Only the bits selected by 17 are tested. For flags 16, 16 & 17 == 16, so the body is
        // skipped when C() also returns true. For flags 17, 17 & 17 == 17, so it draws regardless
        // of C().
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Integer step = this.currentStep.i();
            composer.V(884209024);
            // The transition spec is created only when L() returns the sentinel Z.l_2.a. In that
            // case a RouteLambda(10) is passed to f0; otherwise the object L() returned is used. V
            // and p(false) bracket this lookup.
            Object remembered = composer.L();
            if (remembered == Z.l_2.a) {
                remembered = new RouteLambda(10);
                composer.f0(remembered);
            }
            J6.c_2 transitionSpec = (J6.c_2) remembered;
            composer.p(false);
            // Fields are copied to locals in a different order from the constructor call below.
            // The call itself lists them in constructor order, so argument positions line up with
            // SignUpContent's parameters.
            ProfileViewModel accountViewModel = this.accountViewModel;
            Z.W_2 usernameState = this.usernameState;
            Z.W_2 passwordState = this.passwordState;
            Z.W_2 birthDateState = this.birthDateState;
            Z.W_2 interestsState = this.interestsState;
            Z.a0_2 resendCountdown = this.resendCountdown;
            Z.W_2 nameState = this.nameState;
            boolean loading = this.loading;
            J6.a_2 onBack = this.onBack;
            AppState appState = this.appState;
            Context context = this.context;
            J6.a_2 onNext = this.onNext;
            Z.W_2 emailState = this.emailState;
            Z.a0_2 currentStep = this.currentStep;
            Z.W_2 confirmPasswordState = this.confirmPasswordState;
            q0.n emailFocus = this.emailFocus;
            boolean canResend = this.canResend;
            J6.a_2 onFinish = this.onFinish;
            boolean showPassword = this.showPassword;
            q0.n passwordFocus = this.passwordFocus;
            Z.W_2 genderState = this.genderState;
            J6.c_2 onStepChange = this.onStepChange;
            Z.W_2 phoneState = this.phoneState;
            Z.W_2 otpState = this.otpState;
            Z.W_2 errorState = this.errorState;
            Z.W_2 avatarState = this.avatarState;
            Z.W_2 bioState = this.bioState;
            // The step read above is the first argument, the remembered spec the third, and the
            // new SignUpContent, wrapped by h0.c_2.b together with the composer, is the seventh.
            e1.t_2.a(step, null, transitionSpec, null, "langkah-daftar", null,
                    h0.c_2.b(-10439709,
                    new SignUpContent(onBack, onNext, onFinish, onStepChange, appState, accountViewModel, nameState,
                    usernameState, emailState, passwordState, confirmPasswordState, birthDateState, genderState,
                    phoneState, otpState, errorState, avatarState, bioState, interestsState, currentStep,
                    resendCountdown, context, emailFocus, passwordFocus, loading, canResend, showPassword), composer),
                    composer, 1597824, 42);
        }
        // Both branches return the same v6.A_2.a value, so callers get no signal of whether
        // anything was drawn.
        return v6.A_2.a;
    }
}
