/*
 * A no-argument callback that acts on one comment row. When confirm is true it passes the row's
 * comment to CommentState.setComment; otherwise it runs the fallback callback instead. It returns
 * the unit value v6.A_2.a either way.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

public final class CommentDeleteAction implements J6.a_2 {
    public final int kind;
    public final boolean confirm;
    public final CommentState onDelete;
    public final CommentRow state;
    /**
     * Runs only when confirm is false, and in that case the row's comment is never handed to
     * onDelete.
     */
    public final J6.a_2 fallback;

    public CommentDeleteAction(
        boolean confirm,
        CommentState commentState,
        CommentRow commentRow,
        J6.a_2 fallback,
        int kind
    ) {
        this.kind = kind;
        this.confirm = confirm;
        this.onDelete = commentState;
        this.state = commentRow;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        // Case 0, case 1 and the default branch run the same steps, so every kind value gives the
        // same result.
        switch (this.kind) {
            case 0:
                if (this.confirm) {
                    Komentar komentar = this.state.comment;
                    this.onDelete.setComment(komentar);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
            case 1:
                if (this.confirm) {
                    Komentar komentar2 = this.state.comment;
                    this.onDelete.setComment(komentar2);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
            default:
                if (this.confirm) {
                    Komentar komentar3 = this.state.comment;
                    this.onDelete.setComment(komentar3);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
        }
    }
}
