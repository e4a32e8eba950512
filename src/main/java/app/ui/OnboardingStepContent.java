/*
 * Draws the body of one onboarding step, picked by the int that the animated container passes in.
 * Step 0 shows the photo and display name, 1 the username with its check status and an address
 * preview, 2 the bio with a length counter and finish buttons, and any other value a welcome
 * screen. All steps share one outer column, which is opened before the branch and closed at the
 * end. Each step reads the shared states, so edits show up on the next pass. Text and keyboard
 * callbacks are cached in composer slots and rebuilt only when the state or view model they
 * capture changes.
 */
package app.ui;

import V.G4_2;

public final class OnboardingStepContent implements J6.g_2 {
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

    public OnboardingStepContent(J6.a_2 onPhotoClick, Z.W_2 displayName, ProfileViewModel scope, q0.g_2 focusManager, J6.a_2 onNameContinue, Z.W_2 username, boolean continueEnabled, Z.W_2 bio, J6.a_2 onFinish, J6.a_2 onStartExploring, Z.W_2 photoUrl, Z.W_2 isLoading, Z.W_2 errorMessage, Z.W_2 usernameStatus, Z.W_2 finishEnabled) {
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
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 animatedContent = (v.i_2) obj;
        // This int is the step selector; obj4 is cast but its value is never used.
        int intValue = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        ((Number) obj4).intValue();
        K6.l_2.f(animatedContent, "$this$AnimatedContent");
        l0.n modifierCompanion = l0.n.k;
        l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        l0.g_2 horizontalAlignment = l0.b_2.x;
        C.f_2 arrangement = C.m_2.c;
        C.D_2 policy = C.B_2.a(arrangement, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.P_2;
        Z.g0_2 compositionContext = composer.m();
        l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
        K0.k_2.c.getClass();
        K0.i_2 constructor = K0.j_2.b;
        // Opens the outer column node: composer.O chooses between creating it from constructor and
        // calling i0. The matching p(true) is the last call before return.
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.f;
        Z.d_2.Y(setMeasurePolicy, composer, policy);
        K0.h_2 setLocals = K0.j_2.e;
        Z.d_2.Y(setLocals, composer, compositionContext);
        K0.h_2 setter = K0.j_2.g;
        // The key hash is written only when the node is new or the stored value differs from
        // compositeKeyHash, which skips a repeat set on later passes.
        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.d_2.Y(setModifier, composer, materialized);
        // L returns this marker for an empty slot, and each cached callback below is rebuilt when
        // L yields it.
        Z.P empty = Z.l_2.a;
        ProfileViewModel viewModel = this.scope;
        Z.W_2 name = this.displayName;
        q0.g_2 focus = this.focusManager;
        J6.a_2 onNameContinue = this.onNameContinue;
        Z.S0_2 photoUrl = this.photoUrl;
        Z.S0_2 errorMessage = this.errorMessage;
        // Any value other than 0, 1 or 2, negatives included, falls through to the welcome branch.
        if (intValue != 0) {
            Z.W_2 usernameLocal = this.username;
            l2.h_2 backgroundShape = s0.P.a;
            if (intValue == 1) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so switching steps does not reuse another step's slots.
                composer.V(1536438744);
                RegisterFormKt.StepHeader("Pilih username", "Dipakai untuk alamat profil dan saat orang menyebutmu dengan @.", composer, 54, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32));
                String usernameText = (String) usernameLocal.getValue();
                Z.S0_2 usernameStatusState = this.usernameStatus;
                // Only UsernameChecked carries the available flag, so any other status value is
                // treated as having no result.
                UsernameStatus status = (UsernameStatus) usernameStatusState.getValue();
                UsernameChecked checked;
                if (status instanceof UsernameChecked) {
                    checked = (UsernameChecked) status;
                } else {
                    checked = null;
                }
                // An error is shown only once the check has finished and the name is taken
                boolean isError = checked != null && !checked.available;
                composer.V(2127779323);
                // The | operator, not ||, makes both composer checks run on every pass. This keeps
                // the sequence of calls into the composer the same whether or not the first check
                // reports a change.
                boolean usernameChanged = composer.f(usernameLocal) | composer.h(viewModel);
                Object usernameCallback = composer.L();
                if (usernameChanged || usernameCallback == empty) {
                    // The int tag differs per field: 14 for the name, 15 here for the username and
                    // 16 for the bio. Each callback is built with the view model and the state it
                    // edits.
                    usernameCallback = new TextFieldCallback(viewModel, usernameLocal, 15);
                    composer.f0(usernameCallback);
                }
                J6.c_2 onUsernameChange = (J6.c_2) usernameCallback;
                composer.p(false);
                composer.V(2127789342);
                boolean focusChanged = composer.h(focus);
                Object focusCallback = composer.L();
                if (focusChanged || focusCallback == empty) {
                    // This callback is keyed only on the focus manager; this step passes tag 1,
                    // while the name step passes 0.
                    focusCallback = new ActionInvoker(focus, 1);
                    composer.f0(focusCallback);
                }
                J6.a_2 onImeAction = (J6.a_2) focusCallback;
                composer.p(false);
                // The field gets "@" and isError as arguments, so a finished check that reports
                // the name as taken flags this field on the next pass.
                RegisterFormKt.FormTextField(usernameText, onUsernameChange, "Username", null, "namamu", 0, 0, onImeAction, false, isError, "@", false, 0, null, false, false, composer, 24960, 6, 63848);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
                // The status is read again here rather than reusing checked, so every kind of
                // status is shown, not only a finished check.
                app.ui.util.UiHelpers.StatusContent((UsernameStatus) usernameStatusState.getValue(), composer, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
                // The address preview is its own nested node, opened the same way as the outer
                // column and closed by the p(true) after the address text.
                l0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), J.e_2.b(8)), RegisterFormKt.inputBackgroundColor(composer), backgroundShape), 14);
                C.D_2 previewPolicy = C.B_2.a(arrangement, l0.b_2.w, composer, 0);
                int compositeKeyHash2 = composer.P_2;
                Z.g0_2 compositionContext2 = composer.m();
                l0.q_2 previewMaterialized = l0.a_2.d(composer, previewModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, previewPolicy);
                Z.d_2.Y(setLocals, composer, compositionContext2);
                if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash2, composer, compositeKeyHash2, setter);
                }
                Z.d_2.Y(setModifier, composer, previewMaterialized);
                long labelSize = e1.e_2.L(12);
                G4_2.b("Alamat profilmu", null, ((theme.ExtraColors) composer.k(theme.ThemeLocals.LocalExtraColors)).muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
                String username2 = (String) usernameLocal.getValue();
                // When r0 holds for the typed username, the preview falls back to "namamu", the
                // same string passed to the field above.
                if (S6.q_2.r0(username2)) {
                    username2 = "namamu";
                }
                long addressSize = e1.e_2.L(14);
                // The username is appended after "/@", so typing budi previews an address ending
                // in /@budi.
                G4_2.b("storyhub.example/@" + username2, null, ((V.f0_2) composer.k(V.h0_2.a)).o, addressSize, null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                // ErrorText gets the shared error state in every step, so a message set during one
                // step stays until that state changes.
                RegisterFormKt.ErrorText((String) errorMessage.getValue(), null, composer, 0, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
                // Its fifth argument is continueEnabled, a constructor value fixed for this
                // instance rather than read from the status state. It therefore changes only when
                // the parent builds a new instance.
                RegisterFormKt.AuthButton("Lanjut", onNameContinue, null, null, this.continueEnabled, false, null, composer, 6, 108);
                composer.p(false);
            } else if (intValue == 2) {
                composer.V(1538069034);
                RegisterFormKt.StepHeader("Ceritakan dirimu", "Satu atau dua kalimat cukup. Boleh dilewati dan diisi nanti.", composer, 54, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32));
                Z.W_2 bio = this.bio;
                String str = (String) bio.getValue();
                composer.V(2127832180);
                boolean bioChanged = composer.f(bio) | composer.h(viewModel);
                Object bioCallback = composer.L();
                if (bioChanged || bioCallback == empty) {
                    bioCallback = new TextFieldCallback(viewModel, bio, 16);
                    composer.f0(bioCallback);
                }
                J6.c_2 onBioChange = (J6.c_2) bioCallback;
                composer.p(false);
                // Bio field: it passes true and 3 where the single-line fields pass false and 0 or
                // 2, and no keyboard action is supplied.
                RegisterFormKt.FormTextField(str, onBioChange, "Bio", null, "Penulis fantasi, pecinta kopi, dan pembaca segala genre.", 0, 0, null, false, false, null, true, 3, null, false, false, composer, 24960, 432, 59368);
                // The counter text is built from the current length of the bio and the fixed total
                // "/300".
                String counter = android.gov.nist.javax.sip.clientauthutils.a_2.g(((String) bio.getValue()).length(), "/300");
                long counterSize = e1.e_2.L(12);
                long counterColor = ((theme.ExtraColors) composer.k(theme.ThemeLocals.LocalExtraColors)).muted;
                G4_2.b(counter, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), counterColor, counterSize, null, null, null, 0L, null, new e1.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                RegisterFormKt.ErrorText((String) errorMessage.getValue(), null, composer, 0, 2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
                Z.S0_2 finishEnabled = this.finishEnabled;
                J6.a_2 onFinish = this.onFinish;
                // Selesai passes false as its fifth argument and the finishEnabled value as its
                // sixth, unlike the continue buttons, which pass their gate fifth.
                RegisterFormKt.AuthButton("Selesai", onFinish, null, null, false, ((Boolean) finishEnabled.getValue()).booleanValue(), null, composer, 6, 92);
                // The skip button is wired to the same onFinish and appears only while r0 holds
                // for the bio text. It takes the negated finishEnabled value as its fifth
                // argument.
                if (S6.q_2.r0((String) bio.getValue())) {
                    RegisterFormKt.AuthButton("Lewati dulu", onFinish, null, ButtonVariant.Teks, !((Boolean) finishEnabled.getValue()).booleanValue(), false, null, composer, 3078, 100);
                }
                composer.p(false);
            } else {
                composer.V(1539187328);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
                // Welcome branch: a box of size 120 with a theme background holds the profile
                // picture. It is built as another nested node and closed by the p(true) below.
                l0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), J.e_2.a), ((V.f0_2) composer.k(V.h0_2.a)).G, backgroundShape);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                int compositeKeyHash3 = composer.P_2;
                Z.g0_2 compositionContext3 = composer.m();
                l0.q_2 avatarMaterialized = l0.a_2.d(composer, avatarModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                Z.d_2.Y(setLocals, composer, compositionContext3);
                if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash3, composer, compositeKeyHash3, setter);
                }
                Z.d_2.Y(setModifier, composer, avatarMaterialized);
                // A non-null photoUrl loads the remote image at the URL from
                // MediaLoader.toAbsoluteUrl, with the display name as its second argument. A null
                // photoUrl falls back to an avatar drawn from the name.
                if (((String) photoUrl.getValue()) != null) {
                    composer.V(1062860787);
                    image.RemoteImageKt.RemoteImage(app.account.MediaLoader.toAbsoluteUrl((String) photoUrl.getValue()), (String) name.getValue(), androidx.compose.foundation.layout.c_2.c, I0.i_2.a, null, composer, 1573248, 4024);
                    composer.p(false);
                } else {
                    composer.V(-796992622);
                    app.ui2.AvatarPainter.drawAvatar((String) name.getValue(), androidx.compose.foundation.layout.c_2.c, (runtime.Composer) composer, 48);
                    composer.p(false);
                }
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28));
                // The greeting joins "Selamat datang, " with the name after Q0. The second line
                // puts "@" before the username, so budi gives @budi followed by the fixed
                // sentence.
                RegisterFormKt.StepHeader(app.navigation.ComposableCache.concat("Selamat datang, ", S6.q_2.Q0((String) name.getValue()).toString()), app.navigation.ComposableCache.concatThree("@", (String) usernameLocal.getValue(), " sudah siap. Temukan cerita pertamamu, atau mulai tulis kisahmu sendiri."), composer, 0, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32));
                // The last step has no state gate: the start button passes false for both boolean
                // arguments and calls onStartExploring.
                RegisterFormKt.AuthButton("Mulai jelajahi", this.onStartExploring, null, null, false, false, null, composer, 6, 124);
                composer.p(false);
            }
        } else {
            composer.V(1535220630);
            RegisterFormKt.StepHeader("Kenalan dulu", "Foto dan nama ini yang dilihat pembaca di setiap tulisanmu.", composer, 54, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32));
            // Step 0 reads the photo, name and loading values once here and passes them to
            // PhotoPickerCard together with the cached click callback.
            String photo = (String) photoUrl.getValue();
            String nameText = (String) name.getValue();
            Z.S0_2 isLoading = this.isLoading;
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            composer.V(2127739916);
            J6.a_2 onPhotoClick = this.onPhotoClick;
            boolean photoClickChanged = composer.f(onPhotoClick);
            Object photoCallback = composer.L();
            if (photoClickChanged || photoCallback == empty) {
                // This wrapper is cached on onPhotoClick alone: a new parent callback replaces it,
                // and otherwise the same CallbackAction is reused.
                photoCallback = new CallbackAction(onPhotoClick, 2);
                composer.f0(photoCallback);
            }
            J6.a_2 onPhotoTap = (J6.a_2) photoCallback;
            composer.p(false);
            app.ui.util.UiHelpers.PhotoPickerCard(photo, nameText, loading, onPhotoTap, composer, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            // The hint wording depends only on whether photoUrl is null, not on the loading state.
            String str2 = (String) photoUrl.getValue() == null ? "Ketuk untuk menambah foto" : "Ketuk untuk mengganti foto";
            long hintSize = e1.e_2.L(13);
            G4_2.b(str2, null, ((theme.ExtraColors) composer.k(theme.ThemeLocals.LocalExtraColors)).muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28));
            String str3 = (String) name.getValue();
            composer.V(2127755855);
            boolean nameChanged = composer.f(name) | composer.h(viewModel);
            Object nameCallback = composer.L();
            if (nameChanged || nameCallback == empty) {
                nameCallback = new TextFieldCallback(viewModel, name, 14);
                composer.f0(nameCallback);
            }
            J6.c_2 onNameChange = (J6.c_2) nameCallback;
            composer.p(false);
            composer.V(2127761694);
            boolean focusChanged = composer.h(focus);
            Object focusCallback = composer.L();
            if (focusChanged || focusCallback == empty) {
                focusCallback = new ActionInvoker(focus, 0);
                composer.f0(focusCallback);
            }
            J6.a_2 onImeAction = (J6.a_2) focusCallback;
            composer.p(false);
            // Name field: it passes 2 where the username field passes 0 and supplies the tag-0
            // keyboard action built above.
            RegisterFormKt.FormTextField(str3, onNameChange, "Nama", null, "Nama tampilan", 0, 0, onImeAction, false, false, null, false, 2, null, false, false, composer, 24960, 384, 61288);
            RegisterFormKt.ErrorText((String) errorMessage.getValue(), null, composer, 0, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
            // Continue gets true only when r0 is false for the name and isLoading is false; either
            // condition alone turns it off.
            RegisterFormKt.AuthButton("Lanjut", onNameContinue, null, null, !S6.q_2.r0((String) name.getValue()) && !((Boolean) isLoading.getValue()).booleanValue(), false, null, composer, 6, 108);
            composer.p(false);
        }
        // Closes the outer column opened before the step branch; by this point each branch has
        // already closed its own group and nested nodes.
        composer.p(true);
        return v6.A_2.a;
    }
}
