/*
 * Saves the edited profile fields when invoked. b first calls q0.g_2.a on the focus manager, then
 * reads the current username, display name and bio. It launches a ProfileEditCoroutine on the view
 * model with these values, the session's avatarUrl and an optional photo value. Completion goes
 * through a SessionCallback that wraps onSaved and onDismiss with tag 1.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class SaveProfileAction implements J6.a_2 {
    public final J6.a_2 onDismiss;
    public final ProfileViewModel scope;
    public final q0.g_2 focusManager;
    public final Saya session;
    public final Z.W_2 username;
    public final Z.W_2 displayName;
    public final Z.W_2 bio;
    public final Z.W_2 photoUrl;
    public final boolean includePhoto;
    public final AppState onSaved;

    public SaveProfileAction(q0.g_2 focusManager, ProfileViewModel scope, Saya session, Z.W_2 username, Z.W_2 displayName, Z.W_2 bio, Z.W_2 photoUrl, boolean includePhoto, AppState onSaved, J6.a_2 onDismiss) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.session = session;
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.photoUrl = photoUrl;
        this.includePhoto = includePhoto;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        q0.g_2.a(this.focusManager);
        String usernameInput = (String) this.username.getValue();
        String displayNameInput = (String) this.displayName.getValue();
        String bioInput = (String) this.bio.getValue();
        Saya saya = this.session;
        // The photo state is read and passed through Q0 on every call, but the result is sent only
        // when includePhoto is true; otherwise null goes in its place.
        String stringTrim = S6.q_2.Q0((String) this.photoUrl.getValue()).toString();
        String photoOrNull = this.includePhoto ? stringTrim : null;
        SessionCallback sessionCallback = new SessionCallback(this.onSaved, this.onDismiss, 1);
        ProfileViewModel profileViewModel = this.scope;
        K6.l_2.f(usernameInput, "username");
        K6.l_2.f(displayNameInput, "nama");
        K6.l_2.f(bioInput, "bio");
        // The values are captured before launch, so edits made after this call do not change what
        // is saved.
        profileViewModel.launch(new ProfileEditCoroutine(profileViewModel, usernameInput, displayNameInput, bioInput, saya.avatarUrl, photoOrNull, sessionCallback, null));
        return v6.A_2.a;
    }
}
