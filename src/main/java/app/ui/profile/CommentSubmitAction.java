/*
 * A no-argument callback. When success is true, it stores comment.comment, a Komentar, into the
 * result state holder. When success is false, it calls fallback.b() and leaves result untouched.
 * Both branches of the variant switch take these same steps, and b always returns v6.A_2.a.
 */
package app.ui.profile;

import com.brinevan.app.data.Komentar;

import app.comment.CommentRow;

public final class CommentSubmitAction implements J6.a_2 {
    public final int variant;
    public final boolean success;
    public final CommentRow comment;
    public final J6.a_2 fallback;
    public final Z.W_2 result;

    /**
     * variant is the last argument, but it only selects a switch branch; callers in this package
     * pass 0.
     */
    public CommentSubmitAction(boolean success, CommentRow comment, J6.a_2 fallback, Z.W_2 result, int variant) {
        this.variant = variant;
        this.success = success;
        this.comment = comment;
        this.fallback = fallback;
        this.result = result;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        J6.a_2 fallback = this.fallback;
        Z.W_2 result = this.result;
        CommentRow comment = this.comment;
        boolean success = this.success;
        switch (this.variant) {
            case 0:
                if (success) {
                    Komentar komentar = comment.comment;
                    float width = CommentDimens.width;
                    result.setValue(komentar);
                } else {
                    fallback.b();
                }
                return unit;
            default:
                if (success) {
                    Komentar komentar = comment.comment;
                    float width = CommentDimens.width;
                    result.setValue(komentar);
                } else {
                    fallback.b();
                }
                return unit;
        }
    }
}
