package app.comment;

/** Hands a comment row's comment to a callback when run (kind 2: share it). */
public final class CommentRowAction implements J6.a_2 {
    public final J6.c_2 callback;
    public final CommentRow row;
    public final int kind;

    public CommentRowAction(J6.c_2 callback, CommentRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.row.comment);
        return v6.A_2.a;
    }
}
