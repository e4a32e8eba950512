package app.comment;

/** The callbacks a comment list hands down to its rows as one value (the rows pass it on). */
public final class CommentCallbacks {
}
