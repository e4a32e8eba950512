/*
 * Receives a receiver scope, the composer and the changed flags, and passes the current step
 * number from stepIndex to an animated container labelled "langkah-onboarding". That container's
 * per-step body is an OnboardingStepContent built from this object's fields. Every field is handed
 * on unchanged, so this class only carries state from the screen that builds it into each animated
 * step. The transition spec is created once and kept for later passes.
 */
package app.ui;

public final class OnboardingFrameContent implements J6.f_2 {
    public final Z.a0_2 stepIndex;
    public final J6.a_2 onPhotoClick;
    public final Z.W_2 displayName;
    public final ProfileViewModel scope;
    public final q0.g_2 focusManager;
    public final J6.a_2 onNameContinue;
    public final Z.W_2 username;
    public final boolean continueEnabled;
    public final Z.W_2 bio;
    public final J6.a_2 onFinish;
    public final J6.a_2 onStartExploring;
    public final Z.W_2 photoUrl;
    public final Z.W_2 isLoading;
    public final Z.W_2 errorMessage;
    public final Z.W_2 usernameStatus;
    public final Z.W_2 finishEnabled;

    public OnboardingFrameContent(Z.a0_2 stepIndex, J6.a_2 onPhotoClick, Z.W_2 displayName, ProfileViewModel scope, q0.g_2 focusManager, J6.a_2 onNameContinue, Z.W_2 username, boolean continueEnabled, Z.W_2 bio, J6.a_2 onFinish, J6.a_2 onStartExploring, Z.W_2 photoUrl, Z.W_2 isLoading, Z.W_2 errorMessage, Z.W_2 usernameStatus, Z.W_2 finishEnabled) {
        this.stepIndex = stepIndex;
        this.onPhotoClick = onPhotoClick;
        this.displayName = displayName;
        this.scope = scope;
        this.focusManager = focusManager;
        this.onNameContinue = onNameContinue;
        this.username = username;
        this.continueEnabled = continueEnabled;
        this.bio = bio;
        this.onFinish = onFinish;
        this.onStartExploring = onStartExploring;
        this.photoUrl = photoUrl;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.usernameStatus = usernameStatus;
        this.finishEnabled = finishEnabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.E_2 kerangkaAuth = (C.E_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K6.l_2.f(kerangkaAuth, "$this$KerangkaAuth");
        // The content runs unless the masked flags equal 16 and composer.C allows skipping; in
        // that case the else branch calls P instead.
        if ((changed & 17) != 16 || !composer.C()) {
            Integer step = this.stepIndex.i();
            composer.V(-466926689);
            Object remembered = composer.L();
            // RouteLambda(12) is created only while L still returns the empty marker, and it is
            // then stored through f0. Every later pass therefore reuses the same transition spec
            // object instead of building a new one.
            if (remembered == Z.l_2.a) {
                remembered = new app.navigation.RouteLambda(12);
                composer.f0(remembered);
            }
            J6.c_2 transitionSpec = (J6.c_2) remembered;
            // p(false) ends the group opened by V above, so the key passed to V must stay paired
            // with this call.
            composer.p(false);
            ProfileViewModel profileViewModel = this.scope;
            Z.W_2 username = this.username;
            Z.W_2 finishEnabled = this.finishEnabled;
            Z.W_2 usernameStatus = this.usernameStatus;
            J6.a_2 onPhotoClick = this.onPhotoClick;
            Z.W_2 name = this.displayName;
            q0.g_2 focusManager = this.focusManager;
            J6.a_2 onNameContinue = this.onNameContinue;
            boolean continueEnabled = this.continueEnabled;
            Z.W_2 bioState = this.bio;
            J6.a_2 onFinish = this.onFinish;
            J6.a_2 onStartExploring = this.onStartExploring;
            Z.W_2 photoUrl = this.photoUrl;
            Z.W_2 isLoading = this.isLoading;
            Z.W_2 errorMessage = this.errorMessage;
            // The step number is the animated target, and each value reaches
            // OnboardingStepContent.o as its int argument. The step body is wrapped with the
            // constant key passed to h0.c_2.b.
            e1.t_2.a(step, null, transitionSpec, null, "langkah-onboarding", null, h0.c_2.b(-1429955732, new OnboardingStepContent(onPhotoClick, name, profileViewModel, focusManager, onNameContinue, username, continueEnabled, bioState, onFinish, onStartExploring, photoUrl, isLoading, errorMessage, usernameStatus, finishEnabled), composer), composer, 1597824, 42);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
