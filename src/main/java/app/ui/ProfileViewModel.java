/*
 * Holds the profile screen's state as mutable flows, each paired with a Y6.D_2 field built from
 * it, and starts its work as coroutines in the view model's own scope. Google sign-in and photo
 * upload each use a busy flag as a guard: a call made while the flag is true returns at once;
 * otherwise the call sets the flag, clears the error and launches its coroutine. Username checks
 * cancel the previous check before validating the new name.
 */
package app.ui;

import android.graphics.Bitmap;

import app.ui.editor.DateUtils;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;

import java.util.regex.Pattern;

public final class ProfileViewModel extends androidx.lifecycle.Z_2 {
    /** The zone the profile's dates are shown in (WIB). */
    public static final java.time.ZoneId zoneId = DateUtils.ZONE;

    /**
     * Holds the last username availability job; each checkUsername call cancels it before deciding
     * what to do.
     */
    public V6.v0_2 currentJob;
    public boolean isBusy;
    public final AuApp app;
    public final Y6.W_2 savingState;
    public final Y6.D_2 saving;
    public final Y6.W_2 errorState;
    public final Y6.D_2 error;
    public final Y6.W_2 usernameState;
    public final Y6.D_2 usernameStatus;
    public final Y6.W_2 photoState;
    public final Y6.D_2 photoUploading;
    public final Y6.W_2 photoLoading;
    public final Y6.D_2 photoLoadingFlow;

    public ProfileViewModel(AuApp app) {
        this.app = app;
        Boolean booleanValue = Boolean.FALSE;
        this.savingState = Y6.I_2.c(booleanValue);
        this.saving = new Y6.D_2(savingState);
        this.errorState = Y6.I_2.c(null);
        this.error = new Y6.D_2(errorState);
        this.usernameState = Y6.I_2.c(UsernameIdle.a);
        this.usernameStatus = new Y6.D_2(usernameState);
        this.photoState = Y6.I_2.c(null);
        this.photoUploading = new Y6.D_2(photoState);
        this.photoLoading = Y6.I_2.c(booleanValue);
        this.photoLoadingFlow = new Y6.D_2(photoLoading);
    }

    public static final AuApi apiOf(ProfileViewModel profileViewModel) {
        // The client's api field is cast to AuApi on every call.
        return (AuApi) profileViewModel.app.getClient().api;
    }

    public final AuApi api() {
        return apiOf(this);
    }

    /** Runs a sign-up step (a coroutine block) in this view model's scope. */
    public final void register(kotlin.jvm.functions.Function2 block) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, block, 3);
    }

    /** Runs a code or profile request (a coroutine block) in this view model's scope. */
    public final void launch(kotlin.jvm.functions.Function2 block) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, block, 3);
    }

    /** Runs a request (a coroutine block) in this view model's scope. */
    public final void runRequest(kotlin.jvm.functions.Function2 block) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, block, 3);
    }

    /** Runs a request (a coroutine block) in this view model's scope. */
    public final void launchRequest(kotlin.jvm.functions.Function2 block) {
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, block, 3);
    }

    public final void clearError() {
        errorState.setValue(null);
    }

    public final void signInWithGoogle(J6.c_2 function1) {
        Y6.W_2 mutableStateFlow = this.savingState;
        // A call made while saving is true returns at once. No second sign-in coroutine starts
        // until the flag is set back to false.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            return;
        }
        Boolean booleanValue = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, booleanValue);
        this.errorState.setValue(null);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new ResetLoadingCoroutine(function1, this, null), 3);
    }

    public final void uploadPhoto(Bitmap bitmap, J6.a_2 function0) {
        K6.l_2.f(bitmap, "foto");
        Y6.W_2 mutableStateFlow = this.photoLoading;
        // The guard uses photoLoading, not photoState, so only that flag blocks a new upload.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            return;
        }
        Boolean booleanValue = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, booleanValue);
        this.errorState.setValue(null);
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new AvatarUploadCoroutine(this, bitmap, function0, null), 3);
    }

    public final void checkUsername(String username) {
        K6.l_2.f(username, "u");
        V6.o0_2 job = this.currentJob;
        // Cancelling first stops an availability check for an earlier name even when the new name
        // is then treated as idle or invalid.
        if (job != null) {
            job.d(null);
        }
        // When S6.q_2.r0 returns true, the status goes back to idle and no request is made.
        if (S6.q_2.r0(username)) {
            UsernameIdle idle = UsernameIdle.a;
            Y6.W_2 mutableStateFlow = this.usernameState;
            mutableStateFlow.getClass();
            mutableStateFlow.h(null, idle);
            return;
        }
        // Valid names are 3 to 20 characters of lower-case letters, digits, '_' and '-'. For
        // example, "dev_01" starts a check, while "ab" and "Dev" fall through to the invalid
        // status.
        Pattern patternCompile = Pattern.compile("^[a-z0-9_-]{3,20}$");
        K6.l_2.e(patternCompile, "compile(...)");
        if (patternCompile.matcher(username).matches()) {
            SearchComposables checking = SearchComposables.a;
            Y6.W_2 mutableStateFlow2 = this.usernameState;
            mutableStateFlow2.getClass();
            mutableStateFlow2.h(null, checking);
            // Only this branch stores a new job, so currentJob refers to the latest check
            // launched.
            this.currentJob = V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new UsernameAvailabilityCoroutine(this, username, null), 3);
            return;
        }
        // The invalid status carries the rule text and false.
        UsernameInvalid invalid = new UsernameInvalid("3 sampai 20 karakter: huruf kecil, angka, - dan _.", false);
        Y6.W_2 mutableStateFlow3 = this.usernameState;
        mutableStateFlow3.getClass();
        mutableStateFlow3.h(null, invalid);
    }
}
