/*
 * Holds the captured values for one of two composable bodies and renders the branch its
 * constructor fixed when h is invoked with scope, composer and flag arguments. The first
 * constructor sets switchId 0 and supplies an AuRepository, several Z.W_2 states and callbacks.
 * Branch 0 uses them to lay out intro text, an "Email" field, a "Kata sandi" field, a row holding
 * the "Lupa kata sandi?" link, an error message and a "Masuk" button, plus a divider and a second
 * button when the repository's googleSignInEnabled is set. The second constructor sets switchId 1
 * and reuses the same fields for order values, from which the default branch builds thirteen
 * callbacks for PesananScreenKt.orderActions. Every callback follows one pattern: read a cached
 * value, and build a new one only when an input check returns true or the value read equals
 * Z.l_2.a, then store it with composer.f0.
 */
package app.ui;

import android.content.Context;

import app.navigation.ActionHandler;
import app.navigation.ComposableCache;
import app.order.ui.OrderActionLambda;
import app.order.ui.OrderApprovalAction;
import app.order.ui.OrderLinkHandler;
import app.order.ui.PesananCallback;
import app.order.ui.PesananScreenKt;
import app.order.ui.StateResetAction;
import app.order.ui.StudioViewModel;
import app.playback.PlaybackAction;
import com.brinevan.app.data.DetailPesanan;

public final class LoginContentLambda implements J6.f_2 {
    /**
     * 0 for values from the first constructor and 1 for the second. h treats every value other
     * than 0 as the second branch.
     */
    public final int switchId;
    /**
     * Field names describe only the first constructor's use. The second constructor stores
     * unrelated values in the same slots: emailState becomes a state read as a Boolean, viewModel
     * a DetailPesanan, modifier a StudioViewModel and onGoogleSignIn a String. Check switchId
     * before reading any field.
     */
    public final Z.W_2 emailState;
    public final Object viewModel;
    public final Z.W_2 passwordState;
    public final J6.a_2 onForgotPassword;
    public final Object modifier;
    public final boolean isLoading;
    /**
     * Holds a Context under switchId 0 but a Z.W_2 under switchId 1, where it is cast to Z.W_2 and
     * handed to app.ui2.ActionLambda.
     */
    public final Object context;
    public final Object onGoogleSignIn;
    public final Z.W_2 errorState;
    public final Z.W_2 showPasswordState;
    public final J6.c_2 onSubmit;
    public final Z.W_2 isFormValidState;

    /**
     * Supplies branch 0 of h. The AuRepository and q0.n parameters are stored in Object fields and
     * cast back there.
     */
    public LoginContentLambda(
            Z.W_2 emailState,
            AuRepository viewModel,
            Z.W_2 passwordState,
            J6.a_2 onForgotPassword,
            q0.n modifier,
            boolean isLoading,
            Context context,
            J6.a_2 onGoogleSignIn,
            Z.W_2 errorState,
            Z.W_2 showPasswordState,
            J6.c_2 onSubmit,
            Z.W_2 isFormValidState) {
        this.switchId = 0;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.onForgotPassword = onForgotPassword;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.context = context;
        this.onGoogleSignIn = onGoogleSignIn;
        this.errorState = errorState;
        this.showPasswordState = showPasswordState;
        this.onSubmit = onSubmit;
        this.isFormValidState = isFormValidState;
    }

    /**
     * Supplies the default branch of h. The parameter names are borrowed from the first
     * constructor, so each one lands in a field whose name does not match its meaning; follow the
     * types, not the names.
     */
    public LoginContentLambda(
            DetailPesanan viewModel,
            boolean isLoading,
            String onGoogleSignIn,
            StudioViewModel modifier,
            J6.a_2 onForgotPassword,
            J6.c_2 onSubmit,
            Z.W_2 emailState,
            Z.W_2 passwordState,
            Z.W_2 errorState,
            Z.W_2 showPasswordState,
            Z.W_2 isFormValidState,
            Z.W_2 context) {
        this.switchId = 1;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onGoogleSignIn = onGoogleSignIn;
        this.modifier = modifier;
        this.onForgotPassword = onForgotPassword;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.showPasswordState = showPasswordState;
        this.isFormValidState = isFormValidState;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0: {
                C.E_2 scope = (C.E_2) scopeObj;
                Z.p_2 composer = (Z.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                K6.l_2.f(scope, "$this$KerangkaAuth");
                // When neither bit 2 nor bit 4 (mask 6) is set, the scope's bit is filled in here:
                // 4 if composer.f(scope) returns true, else 2. For example, intValue 16 with f
                // returning false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 16, 2 and 1, so the skip path needs 16 and 2 set and 1
                // clear. Tracing on: 18 can skip, while 16 with f returning true becomes 20, gives
                // 20 & 0x13 = 16, and always renders.
                if ((intValue & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    RegisterFormKt.InfoText("Masuk ke akunmu", "Lanjutkan bacaanmu dan sapa penulis yang kamu ikuti.", composer, 54, 0);
                    l0.n companion = l0.n.k;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 32));
                    Z.W_2 emailState = this.emailState;
                    String value = (String) emailState.getValue();
                    composer.V(2063792834);
                    boolean changedEmail = composer.f(emailState);
                    AuRepository viewModel = (AuRepository) this.viewModel;
                    boolean changedRepo = changedEmail | composer.h(viewModel);
                    Object emailCallback = composer.L();
                    Z.P emptyValue = Z.l_2.a;
                    // The EmailChangeAction is replaced only when the check on emailState or on
                    // the repository returns true, or when the cached value is Z.l_2.a. Otherwise
                    // the earlier instance is reused.
                    if (changedRepo || emailCallback == emptyValue) {
                        // The final 0 is the only difference from the password callback below,
                        // which builds the same class over passwordState with 1.
                        emailCallback = new EmailChangeAction(viewModel, emailState, 0);
                        composer.f0(emailCallback);
                    }
                    J6.c_2 emailChange = (J6.c_2) emailCallback;
                    composer.p(false);
                    composer.V(2063797321);
                    // 1 only when bit 4 is set and bits 2 and 8 are clear in intValue, as after
                    // the scope check above returns true. Only then, or on an empty cache, is the
                    // PasswordAction over scope and modifier rebuilt.
                    int passwordFlag = (intValue & 0xe) == 4 ? 1 : 0;
                    Object passwordCallback = composer.L();
                    if (passwordFlag != 0 || passwordCallback == emptyValue) {
                        passwordCallback = new PasswordAction(scope, (q0.n) this.modifier);
                        composer.f0(passwordCallback);
                    }
                    J6.a_2 passwordAction = (J6.a_2) passwordCallback;
                    composer.p(false);
                    RegisterFormKt.TextInputField(value, emailChange, "Email", null, "nama@email.com", 6, 0, passwordAction, false, false, null, false, 0, null, false, false, composer, 221568, 0, 65352);
                    float gap = 16;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                    Z.W_2 passwordState = this.passwordState;
                    String passwordValue = (String) passwordState.getValue();
                    Z.S0_2 errorDerived = this.errorState;
                    String errorValue = (String) errorDerived.getValue();
                    Z.W_2 showPassword = this.showPasswordState;
                    // True only when errorState holds a non-null String and showPasswordState is
                    // false. A null error always yields false. The result goes to the password
                    // field.
                    boolean hasError = errorValue != null && !(Boolean) showPassword.getValue();
                    composer.V(2063801531);
                    boolean changedPassword = composer.f(passwordState) | composer.h(viewModel);
                    Object passwordChange = composer.L();
                    if (changedPassword || passwordChange == emptyValue) {
                        passwordChange = new EmailChangeAction(viewModel, passwordState, 1);
                        composer.f0(passwordChange);
                    }
                    J6.c_2 passwordChangeFn = (J6.c_2) passwordChange;
                    composer.p(false);
                    // this.onForgotPassword is passed into the password field here and is also the
                    // action of the "Masuk" button further down.
                    RegisterFormKt.TextInputField(passwordValue, passwordChangeFn, "Kata sandi", null, "Kata sandimu", 0, 2, this.onForgotPassword, true, hasError, null, false, 0, (q0.n) this.modifier, false, false, composer, 102261120, 3072, 56360);
                    l0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    C.y0_2 measurePolicy = C.w0_2.b(C.m_2.b, l0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_2;
                    Z.g0_2 compositionContext = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, fillModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    // The calls from composer.Z() down to composer.p(true) wrap only the
                    // ResendLink call. Content meant for this row must stay between them.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                    K0.h_2 setter = K0.j_2.g;
                    // compositeKeyHash is written again only when composer.O is true or the value
                    // read back is not equal to it according to K6.l_2.a.
                    if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    composer.V(-186170755);
                    boolean changedViewModel = composer.h(viewModel);
                    J6.c_2 onSubmitFn = this.onSubmit;
                    // This ActionHandler captures the repository, onSubmit and emailState, so any
                    // of their three checks returning true rebuilds it.
                    boolean changedForgot = changedViewModel | composer.f(onSubmitFn) | composer.f(emailState);
                    Object forgotCallback = composer.L();
                    if (changedForgot || forgotCallback == emptyValue) {
                        forgotCallback = new ActionHandler(viewModel, onSubmitFn, emailState, 6);
                        composer.f0(forgotCallback);
                    }
                    J6.a_2 forgotAction = (J6.a_2) forgotCallback;
                    composer.p(false);
                    // The callback built from onSubmit is wired to the "Lupa kata sandi?" link,
                    // not to the "Masuk" button.
                    RegisterFormKt.ResendLink(6, 12, forgotAction, composer, "Lupa kata sandi?", null, false);
                    composer.p(true);
                    // errorState is read again here rather than reusing errorValue, so the message
                    // shows the state's value at this point, null included.
                    RegisterFormKt.AnimatedMessage((String) errorDerived.getValue(), null, composer, 0, 2);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                    Z.W_2 isFormValid = this.isFormValidState;
                    // Requires E7.b_2.e(isFormValid) to return true and showPasswordState to be
                    // false. isLoading reaches the same button as a separate argument.
                    boolean submitEnabled = E7.b_2.e(isFormValid) && !(Boolean) showPassword.getValue();
                    RegisterFormKt.StyledButton("Masuk", this.onForgotPassword, null, null, this.isLoading, submitEnabled, null, composer, 6, 76);
                    // When googleSignInEnabled is false, nothing more is rendered in this branch
                    // after the "Masuk" button.
                    if (viewModel.googleSignInEnabled) {
                        RegisterFormKt.OrDivider(null, 0.0F, composer, 0, 3);
                        composer.V(2063822970);
                        boolean changedGoogle = composer.h(viewModel);
                        Context context = (Context) this.context;
                        boolean changedContext = changedGoogle | composer.h(context);
                        J6.a_2 onGoogleSignInFn = (J6.a_2) this.onGoogleSignIn;
                        boolean changedGoogleAction = changedContext | composer.f(onGoogleSignInFn);
                        Object googleCallback = composer.L();
                        Z.W_2 showPasswordLocal;
                        // showPasswordLocal is assigned on both paths, inside the constructor call
                        // on the rebuild path, so it is definitely set before the button reads it.
                        if (!changedGoogleAction && googleCallback != emptyValue) {
                            showPasswordLocal = showPassword;
                        } else {
                            googleCallback = new ActionWrapper(viewModel, context, onGoogleSignInFn, showPasswordLocal = showPassword);
                            composer.f0(googleCallback);
                        }
                        // Cast to kotlin's Function0, not J6.a_2, so whatever is cached here must
                        // implement Function0 or this cast fails.
                        kotlin.jvm.functions.Function0 googleAction = (kotlin.jvm.functions.Function0) googleCallback;
                        composer.p(false);
                        // The first boolean is the negation of E7.b_2.e(isFormValid), and the
                        // second needs that call to return true and showPasswordState to be true,
                        // so the two are never both true.
                        RegisterFormKt.PrimaryButton(6, 0, googleAction, composer, "Lanjut dengan Google", !E7.b_2.e(isFormValid), E7.b_2.e(isFormValid) && (Boolean) showPasswordLocal.getValue());
                    }
                }
                return v6.A_2.a;
            }
            default: {
                // Any switchId other than 0 reaches this branch. It expects the first argument to
                // be androidx.compose.foundation.lazy.a_2.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Z.p_2 composer = (Z.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                K6.l_2.f(lazyItemScope, "$this$item");
                // Mask 0x11 keeps bits 16 and 1. The skip path needs 16 set, 1 clear and
                // composer.C() true: 16 can skip, while 17 always renders.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // In this branch emailState holds a Boolean. Unboxing throws
                    // NullPointerException if its value is null.
                    boolean booleanValue = (Boolean) this.emailState.getValue();
                    composer.V(-1071890440);
                    DetailPesanan detail = (DetailPesanan) this.viewModel;
                    boolean changedDetail = composer.h(detail);
                    String onGoogleSignIn = (String) this.onGoogleSignIn;
                    boolean changedText = changedDetail | composer.f(onGoogleSignIn);
                    StudioViewModel studio = (StudioViewModel) this.modifier;
                    boolean changedStudio = changedText | composer.h(studio);
                    Object callbackA = composer.L();
                    Z.P emptyValue = Z.l_2.a;
                    Z.W_2 passwordState = this.passwordState;
                    // passwordState is captured by four callbacks here: this ActionWrapper, the
                    // PlaybackAction, the app.community2.ActionLambda with 18 and the
                    // app.ui2.ActionLambda with 26.
                    if (changedStudio || callbackA == emptyValue) {
                        composer.f0(callbackA = new ActionWrapper(detail, onGoogleSignIn, studio, passwordState, 19));
                    }
                    J6.a_2 actionA = (J6.a_2) callbackA;
                    // No input check guards this StateResetAction. It is built only when the value
                    // from ComposableCache.nextRemembered equals Z.l_2.a, so once stored it is
                    // reused.
                    Object cacheA = ComposableCache.nextRemembered(-1071878224, composer, false);
                    if (cacheA == emptyValue) {
                        cacheA = new StateResetAction(11, this.errorState);
                        composer.f0(cacheA);
                    }
                    J6.a_2 resetAction = (J6.a_2) cacheA;
                    composer.p(false);
                    composer.V(-1071876040);
                    boolean isLoading = this.isLoading;
                    // isLoading is checked with composer.g and studio with composer.h. Either
                    // returning true, or an empty cached value, rebuilds the PlaybackAction.
                    boolean changedLoading = composer.g(isLoading) | composer.h(studio);
                    Object playbackCallback = composer.L();
                    if (changedLoading || playbackCallback == emptyValue) {
                        playbackCallback = new PlaybackAction(isLoading, studio, passwordState, 6);
                        composer.f0(playbackCallback);
                    }
                    J6.a_2 playbackAction = (J6.a_2) playbackCallback;
                    composer.p(false);
                    composer.V(-1071865598);
                    boolean changedCommunity = composer.f(onGoogleSignIn) | composer.h(studio);
                    Object communityCallback = composer.L();
                    if (changedCommunity || communityCallback == emptyValue) {
                        communityCallback = new app.community2.ActionLambda(onGoogleSignIn, studio, passwordState, 18);
                        composer.f0(communityCallback);
                    }
                    J6.a_2 communityAction = (J6.a_2) communityCallback;
                    // Built the same way as the first StateResetAction, but over showPasswordState
                    // with 12 instead of errorState with 11.
                    Object cacheB = ComposableCache.nextRemembered(-1071854159, composer, false);
                    if (cacheB == emptyValue) {
                        cacheB = new StateResetAction(12, this.showPasswordState);
                        composer.f0(cacheB);
                    }
                    J6.a_2 resetAction2 = (J6.a_2) cacheB;
                    composer.p(false);
                    composer.V(-1071852165);
                    boolean changedOrderStudio = composer.h(studio);
                    Object orderCallback = composer.L();
                    // Depends on studio alone, so a change to detail or to the text value does not
                    // rebuild this OrderActionLambda.
                    if (changedOrderStudio || orderCallback == emptyValue) {
                        orderCallback = new OrderActionLambda(studio, 8);
                        composer.f0(orderCallback);
                    }
                    J6.a_2 orderAction = (J6.a_2) orderCallback;
                    composer.p(false);
                    composer.V(-1071847175);
                    boolean changedLinkDetail = composer.h(detail);
                    J6.c_2 onSubmitFn = this.onSubmit;
                    boolean changedLink = changedLinkDetail | composer.f(onSubmitFn);
                    Object linkCallback = composer.L();
                    // Captures onSubmit together with detail. It is the only callback in this
                    // branch that reads onSubmit.
                    if (changedLink || linkCallback == emptyValue) {
                        linkCallback = new OrderLinkHandler(detail, onSubmitFn, 1);
                        composer.f0(linkCallback);
                    }
                    J6.a_2 linkAction = (J6.a_2) linkCallback;
                    composer.p(false);
                    composer.V(-1071844794);
                    boolean changedFormStudio = composer.h(detail) | composer.h(studio);
                    Object formCallback = composer.L();
                    if (changedFormStudio || formCallback == emptyValue) {
                        // isFormValidState is captured here without any check of its own, so a new
                        // state reference alone does not rebuild this callback.
                        formCallback = new app.community2.ActionLambda(detail, studio, this.isFormValidState, 17);
                        composer.f0(formCallback);
                    }
                    J6.a_2 formAction = (J6.a_2) formCallback;
                    composer.p(false);
                    composer.V(-1071838183);
                    boolean changedApproval = composer.h(detail) | composer.h(studio);
                    Object approvalCallback = composer.L();
                    if (changedApproval || approvalCallback == emptyValue) {
                        approvalCallback = new OrderApprovalAction(detail, studio);
                        composer.f0(approvalCallback);
                    }
                    J6.a_2 approvalAction = (J6.a_2) approvalCallback;
                    composer.p(false);
                    composer.V(-1071834876);
                    boolean changedCallbackC = composer.h(studio);
                    Object callbackC = composer.L();
                    // Both PesananCallback instances depend only on studio and differ only in the
                    // int, 1 and 2. Each is cached and rebuilt on its own.
                    if (changedCallbackC || callbackC == emptyValue) {
                        callbackC = new PesananCallback(studio, 1);
                        composer.f0(callbackC);
                    }
                    J6.c_2 callbackCFn = (J6.c_2) callbackC;
                    composer.p(false);
                    composer.V(-1071829124);
                    boolean changedCallbackD = composer.h(studio);
                    Object callbackD = composer.L();
                    if (changedCallbackD || callbackD == emptyValue) {
                        callbackD = new PesananCallback(studio, 2);
                        composer.f0(callbackD);
                    }
                    J6.c_2 callbackDFn = (J6.c_2) callbackD;
                    composer.p(false);
                    composer.V(-1071823683);
                    boolean changedActionDetail = composer.h(detail);
                    Object actionLambdaA = composer.L();
                    if (changedActionDetail || actionLambdaA == emptyValue) {
                        // this.context is cast to Z.W_2, which holds only because the second
                        // constructor stores a Z.W_2 there.
                        actionLambdaA = new app.ui2.ActionLambda(detail, 25, (Z.W_2) this.context);
                        composer.f0(actionLambdaA);
                    }
                    J6.a_2 actionLambdaFn = (J6.a_2) actionLambdaA;
                    composer.p(false);
                    composer.V(-1071821101);
                    boolean changedActionStudio = composer.h(studio);
                    Object actionLambdaB = composer.L();
                    if (changedActionStudio || actionLambdaB == emptyValue) {
                        actionLambdaB = new app.ui2.ActionLambda(studio, 26, passwordState);
                        composer.f0(actionLambdaB);
                    }
                    J6.a_2 actionLambdaFn2 = (J6.a_2) actionLambdaB;
                    composer.p(false);
                    boolean isLoadingLocal = this.isLoading;
                    J6.a_2 onForgotPassword = this.onForgotPassword;
                    // The argument order must match orderActions: detail, isLoading, the Boolean
                    // read from emailState, then the callbacks in the order built above.
                    // onForgotPassword is passed through unwrapped between orderAction and
                    // linkAction.
                    PesananScreenKt.orderActions((DetailPesanan) this.viewModel, isLoadingLocal, booleanValue, actionA, resetAction, playbackAction, communityAction, resetAction2, orderAction, onForgotPassword, linkAction, formAction, approvalAction, callbackCFn, callbackDFn, actionLambdaFn, actionLambdaFn2, composer, 12607488, 0);
                }
                return v6.A_2.a;
            }
        }
    }
}
