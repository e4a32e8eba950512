/*
 * No-argument callback bound to one comment: when enabled, it hands that comment to the
 * CommentState through setComment; otherwise it only invokes the stored getNowUtcIso function and
 * leaves the state untouched.
 */
package app.ui.profile;

import app.comment.CommentState;
import com.brinevan.app.data.Komentar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentCallbackAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final CommentState handler;
    public final Komentar comment;
    public final Function0 getNowUtcIso;

    public CommentCallbackAction(boolean enabled, CommentState commentState, Komentar comment, Function0 function0, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = commentState;
        this.comment = comment;
        this.getNowUtcIso = function0;
    }

    @Override
    public final Object invoke() {
        // Both paths return Unit.INSTANCE. The handler and comment are read only on the enabled
        // path, so a null handler fails only when enabled is true.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.handler.setComment(this.comment);
                } else {
                    this.getNowUtcIso.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.handler.setComment(this.comment);
                } else {
                    this.getNowUtcIso.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
