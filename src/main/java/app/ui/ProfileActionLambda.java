/*
 * Holds three different profile click actions in one class. Each constructor sets kind and fills
 * the same eight fields with different objects: kind 0 saves edited profile text, kind 1 starts a
 * post-card share, and kind 2 loads a saved draft into editor state. b() casts the fields back to
 * the types its constructor stored, so reading a field under the wrong kind fails with
 * ClassCastException. Every branch returns v6.A_2.a.
 */
package app.ui;

import android.content.Context;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.CeritaSaya;
import com.brinevan.app.data.DrafPostingan;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Lagu;

import app.navigation.ActionHandler;
import app.ui.profile.FollowViewModel;
import app.ui.profile.PostDraftHolder;
import app.ui2.ShareImageTask;
import tasks.SaveProfileTask;

import java.util.Iterator;
import java.util.List;

public final class ProfileActionLambda implements J6.a_2 {
    /**
     * Only the constructors set kind, to 1, 2 or 0. b() treats any value other than 0 and 1 as the
     * draft branch.
     */
    public final int kind;
    public final Object scope;
    public final Z.W_2 usernameState;
    public final Object profile;
    public final Object dataSource;
    public final Z.W_2 nameState;
    public final Z.W_2 bioState;
    public final Object targetState;
    public final Object extra;

    /**
     * Kind 1 layout: usernameState holds the share marker, profile holds the AuApp, dataSource the
     * card, targetState the Context and extra the share text.
     */
    public ProfileActionLambda(a7.e_2 scope, Z.W_2 shareState, AuApp app, KartuPost card, Z.W_2 nameState,
            Z.W_2 bioState, Context context, String text) {
        this.kind = 1;
        this.scope = scope;
        this.usernameState = shareState;
        this.profile = app;
        this.dataSource = card;
        this.nameState = nameState;
        this.bioState = bioState;
        this.targetState = context;
        this.extra = text;
    }

    /**
     * Kind 2 layout: profile is the draft, usernameState is the dialog state that b() sets to
     * false, dataSource is the section list, scope is the FollowViewModel, targetState is the
     * draft-id state and extra is the step state.
     */
    public ProfileActionLambda(DrafPostingan draft, Z.W_2 dialogState, j0.q_2 sectionsState, FollowViewModel followVm,
            Z.W_2 songState, Z.W_2 storyState, Z.W_2 draftIdState, Z.a0_2 currentStepState) {
        this.kind = 2;
        this.profile = draft;
        this.usernameState = dialogState;
        this.dataSource = sectionsState;
        this.scope = followVm;
        this.nameState = songState;
        this.bioState = storyState;
        this.targetState = draftIdState;
        this.extra = currentStepState;
    }

    /**
     * Kind 0 layout: profile is handed to q0.g_2.a before saving, dataSource is the
     * ProfileViewModel, and targetState and extra go into the ActionHandler that SaveProfileTask
     * receives as its onDone argument.
     */
    public ProfileActionLambda(q0.g_2 focusManager, ProfileViewModel profileVm, Z.W_2 usernameState, Z.W_2 nameState,
            Z.W_2 bioState, a7.e_2 scope, AppState currentUiState, Z.a0_2 currentStepState) {
        this.kind = 0;
        this.profile = focusManager;
        this.dataSource = profileVm;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.bioState = bioState;
        this.scope = scope;
        this.targetState = currentUiState;
        this.extra = currentStepState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // Save the edited profile
                q0.g_2.a((q0.g_2) this.profile);
                // The three text states are read at click time, so the save sends what the fields
                // hold now rather than what they held when this object was built.
                String username = (String) this.usernameState.getValue();
                String name = (String) this.nameState.getValue();
                String bio = (String) this.bioState.getValue();
                a7.e_2 scope = (a7.e_2) this.scope;
                AppState appState = (AppState) this.targetState;
                Z.a0_2 stepState = (Z.a0_2) this.extra;
                ActionHandler onDone = new ActionHandler(scope, appState, stepState, 8);
                ProfileViewModel profileVm = (ProfileViewModel) this.dataSource;
                K6.l_2.f(username, "username");
                K6.l_2.f(name, "nama");
                K6.l_2.f(bio, "bio");
                profileVm.launch(new SaveProfileTask(profileVm, username, name, bio, onDone, null, 2));
                return v6.A_2.a;
            }
            case 1: {
                // Share the post card unless a share is already running
                Z.W_2 shareState = this.usernameState;
                // The share state acts as a guard. Null means idle, and "bagikan" is set before
                // the task is created, so a second tap while that value is held does nothing.
                // Nothing here resets the state; it is passed to ShareImageTask together with the
                // name and bio states.
                if ((String) shareState.getValue() == null) {
                    shareState.setValue("bagikan");
                    AuApp app = (AuApp) this.profile;
                    Z.W_2 nameState = this.nameState;
                    Z.W_2 bioState = this.bioState;
                    Context context = (Context) this.targetState;
                    String text = (String) this.extra;
                    KartuPost card = (KartuPost) this.dataSource;
                    ShareImageTask task = new ShareImageTask(app, card, nameState, bioState, context, text, shareState,
                            null);
                    V6.B_2.w((a7.e_2) this.scope, null, null, task, 3);
                }
                return v6.A_2.a;
            }
            // Reached by any kind other than 0 or 1. It starts by setting the dialog state held in
            // usernameState to false.
            default: {
                // Load the draft into the editor state
                this.usernameState.setValue(Boolean.FALSE);
                // The list is cleared first, so the draft replaces the editor's sections instead
                // of appending to them.
                j0.q_2 sections = (j0.q_2) this.dataSource;
                sections.clear();
                DrafPostingan draft = (DrafPostingan) this.profile;
                List draftSections = draft.sections;
                // draft.sections must be non-null. When it is empty, the loop iterates
                // e2.c_2.S("") instead, and each element becomes one PostDraftHolder.
                for (Iterator iterator = (draftSections.isEmpty() ? e2.c_2.S("") : draftSections).iterator();
                        iterator.hasNext();) {
                    String section = (String) iterator.next();
                    sections.add(new PostDraftHolder(section));
                }
                // Song and story are copied into their states as they are, with no null check, so
                // a draft without a song stores null.
                Lagu song = draft.song;
                this.nameState.setValue(song);
                CeritaSaya story = draft.story;
                this.bioState.setValue(story);
                Z.W_2 draftIdState = (Z.W_2) this.targetState;
                String draftId = draft.draftId;
                // The id is stored before the step state is reset with j(0) and before the
                // FollowViewModel receives the same id. Both calls run even when draftId is null.
                draftIdState.setValue(draftId);
                ((Z.a0_2) this.extra).j(0);
                ((FollowViewModel) this.scope).follow(draftId);
                return v6.A_2.a;
            }
        }
    }
}
