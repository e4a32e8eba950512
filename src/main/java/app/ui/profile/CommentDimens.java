package app.ui.profile;

/**
 * Dimensions of the comment rows (dp): width is the horizontal inset the comment list and its
 * header use.
 */
public final class CommentDimens {
    public static final float width = 16f;

    private CommentDimens() {
    }
}
