/*
 * Holds the state for managing the story named by storyId: a UI state that starts at
 * UiState.INSTANCE, two Boolean flags that start false, and a message that starts null. Each
 * mutable holder is wrapped once in Y6.D_2 and also exposed under a second field name. publish()
 * reads the current state and starts a StoryUpdateJob through V6.B_2.w.
 */
package app.ui.editor;

import app.navigation.Ada;
import app.navigation.UiState;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KelolaCerita;

public final class StoryManageViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    public final String storyId;
    public final Y6.W_2 mutableState;
    public final Y6.D_2 state;
    public final Y6.W_2 mutableRefreshing;
    public final Y6.D_2 refreshing;
    public final Y6.W_2 mutablePublishing;
    public final Y6.D_2 publishing;
    public final Y6.W_2 mutableMessage;
    public final Y6.D_2 message;
    /** The same flows under the names the management jobs use. */
    public final Y6.W_2 storyState;
    public final Y6.W_2 publishedState;
    public final Y6.W_2 savingState;
    public final Y6.W_2 dialogState;

    public StoryManageViewModel(AuApp app, String storyId) {
        this.app = app;
        this.storyId = storyId;
        this.mutableState = Y6.I_2.c(UiState.INSTANCE);
        this.state = new Y6.D_2(this.mutableState);
        Boolean bool = Boolean.FALSE;
        this.mutableRefreshing = Y6.I_2.c(bool);
        this.refreshing = new Y6.D_2(this.mutableRefreshing);
        this.mutablePublishing = Y6.I_2.c(bool);
        this.publishing = new Y6.D_2(this.mutablePublishing);
        this.mutableMessage = Y6.I_2.c(null);
        this.message = new Y6.D_2(this.mutableMessage);
        // These four fields are the same objects as the mutable holders, not copies. A write
        // through publishedState, for example, changes mutableRefreshing, and refreshing shows the
        // new value.
        this.storyState = this.mutableState;
        this.publishedState = this.mutableRefreshing;
        this.savingState = this.mutablePublishing;
        this.dialogState = this.mutableMessage;
    }

    /**
     * Nothing happens unless state holds an Ada whose value is a non-null KelolaCerita; any other
     * state ignores the call. A StoryUpdateJob gets the story's terbit value and diterbitkan.
     */
    public final void publish(J6.a_2 diterbitkan) {
        Object value = this.mutableState.getValue();
        Ada ada = null;
        if (value instanceof Ada) {
            ada = (Ada) value;
        }
        if (ada != null) {
            KelolaCerita kelolaCerita = (KelolaCerita) ada.value;
            if (kelolaCerita == null) {
                return;
            }
            V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null,
                    new StoryUpdateJob(this, kelolaCerita.terbit, diterbitkan, null), 3);
        }
    }
}
