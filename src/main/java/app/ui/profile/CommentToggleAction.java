/*
 * No-argument callback bound to one comment: when enabled, it calls toggleDislike on the
 * CommentViewModel for that comment; otherwise it invokes the stored getNowUtcIso function
 * instead, so a disabled press never reaches the view model.
 */
package app.ui.profile;

import app.comment.CommentViewModel;
import com.brinevan.app.data.Komentar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentToggleAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final CommentViewModel repo;
    public final Komentar comment;
    public final Function0 getNowUtcIso;

    public CommentToggleAction(boolean enabled, CommentViewModel commentViewModel, Komentar comment, Function0 function0, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.repo = commentViewModel;
        this.comment = comment;
        this.getNowUtcIso = function0;
    }

    @Override
    public final Object invoke() {
        // The enabled flag is fixed at construction, so the choice between the two calls never
        // changes for the life of this object; each call returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.repo.toggleDislike(this.comment);
                } else {
                    this.getNowUtcIso.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.repo.toggleDislike(this.comment);
                } else {
                    this.getNowUtcIso.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
