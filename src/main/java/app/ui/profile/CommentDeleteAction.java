/*
 * Wraps a comment view model and one comment as a no-argument callback: calling b() passes the
 * stored comment to the view model's toggleLike, whatever type value was given to the constructor.
 */
package app.ui.profile;

import app.comment.CommentViewModel;

import com.brinevan.app.data.Komentar;

public final class CommentDeleteAction implements J6.a_2 {
    public final int type;
    public final CommentViewModel actions;
    public final Komentar comment;

    public CommentDeleteAction(CommentViewModel commentViewModel, Komentar komentar, int type) {
        this.type = type;
        this.actions = commentViewModel;
        this.comment = komentar;
    }

    @Override
    public final Object b() {
        // Both branches make the same call and return the same value, so the type field does not
        // change the outcome.
        switch (this.type) {
            case 0:
                this.actions.toggleLike(this.comment);
                return v6.A_2.a;
            default:
                this.actions.toggleLike(this.comment);
                return v6.A_2.a;
        }
    }
}
