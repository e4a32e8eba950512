/*
 * A no-argument callback for one comment row. When confirm is true it passes the row's comment to
 * CommentViewModel.toggleDislike; otherwise it runs the fallback callback. Either way it returns
 * the unit value v6.A_2.a.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

public final class CommentDismissAction implements J6.a_2 {
    public final int kind;
    /**
     * Captured at construction as a primitive, so a later change to the caller's flag does not
     * reach this object.
     */
    public final boolean confirm;
    public final CommentViewModel viewModel;
    public final CommentRow state;
    /**
     * Invoked only in place of toggleDislike, so when confirm is false the view model is left
     * untouched.
     */
    public final J6.a_2 fallback;

    public CommentDismissAction(
        boolean confirm,
        CommentViewModel commentViewModel,
        CommentRow commentRow,
        J6.a_2 fallback,
        int kind
    ) {
        this.kind = kind;
        this.confirm = confirm;
        this.viewModel = commentViewModel;
        this.state = commentRow;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        // Every branch, default included, runs identical steps, so the kind value never changes
        // what happens.
        switch (this.kind) {
            case 0:
                if (this.confirm) {
                    Komentar komentar = this.state.comment;
                    this.viewModel.toggleDislike(komentar);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
            case 1:
                if (this.confirm) {
                    Komentar komentar2 = this.state.comment;
                    this.viewModel.toggleDislike(komentar2);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
            default:
                if (this.confirm) {
                    Komentar komentar3 = this.state.comment;
                    this.viewModel.toggleDislike(komentar3);
                } else {
                    this.fallback.b();
                }
                return v6.A_2.a;
        }
    }
}
