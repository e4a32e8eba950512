package app.ui;

import android.content.Context;

import app.ui.story.StoryUi;
import com.brinevan.app.data.BagianDokumen;
import com.brinevan.app.data.PilihanBank;

/**
 * Click actions of several screens merged into one class, chosen by kind; the constructor used
 * tells which slots hold what. Kind 7 (a Context and a document section) opens the section's page
 * of the terms; kind 9 (a bank option and the selection state) selects that bank. The other
 * kinds are the screens' of other areas (see the note in the kinds' default branch).
 */
public final class ActionLambda implements J6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** (receiver, kind, value): kinds 0, 7, 8 and 9 in app.ui. */
    public ActionLambda(Object first, int kind, Object second) {
        this(first, second, null, null, kind);
    }

    /** (value, value, value, kind): kind 11 in app.ui. */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    /** (kind, state): kinds 21 and 22 in app.ui. */
    public ActionLambda(int kind, Object first) {
        this(first, null, null, null, kind + 100);
    }

    /** (value, value, value, value, kind): kinds 5, 10, 14, 15, 16 and 21. */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7: {
                BagianDokumen section = (BagianDokumen) this.second;
                StoryUi.openWebPage((Context) this.first, section.tautan);
                return v6.A_2.a;
            }
            case 9: {
                ((Z.W_2) this.second).setValue(((PilihanBank) this.first).nilai);
                return v6.A_2.a;
            }
            case 14: {
                // The community header's join button (session, community, view model, leave-dialog
                // state): a guest is asked to sign in, a member is asked to confirm leaving, anyone
                // else joins.
                app.ui2.SessionUiState session = (app.ui2.SessionUiState) this.first;
                if (!session.loggedIn) {
                    session.requestLogin.b();
                } else if (((com.brinevan.app.data.DetailKomunitas) this.second).bergabung) {
                    ((Z.W_2) this.fourth).setValue(Boolean.TRUE);
                } else {
                    ((app.community2.CommunityDetailViewModel) this.third).ikut();
                }
                return v6.A_2.a;
            }
            case 15:
                // The header's write button (sign-in request, write action, community, tab state):
                // the write action, which picks a post or a topic by the tab, gets the community.
                ((kotlin.jvm.functions.Function1) this.second).invoke(this.third);
                return v6.A_2.a;
            case 21:
                // The studio recorder's pause button (recorder, paused flag, segment start, recorded
                // time): it pauses or resumes the take as the first commit's ActionWrapper kind 21.
                return new ActionWrapper(this.first, this.second, this.third, this.fourth, 21).invoke();
            default:
                // The kinds of the other areas' screens (5 articles, 10/16 posts and moments,
                // 0 order detail, 8 dashboard, 11 post composer, 121/122 profile dialog) are added
                // by their areas.
                throw new IllegalStateException("ActionLambda has no action of kind " + this.kind);
        }
    }
}
