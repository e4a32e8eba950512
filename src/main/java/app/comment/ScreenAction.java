/*
 * Applies one fixed change to a CommentState, chosen by kind: hiding or showing the sheet,
 * clearing the song, reply target or comment, or resetting everything.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final CommentState state;

    public ScreenAction(CommentState commentState, int i) {
        this.kind = i;
        this.state = commentState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CommentState commentState = this.state;
        // Several kinds share an effect. Kinds 0, 7 and 10 hide the sheet, 1 and 2 clear song, and
        // 3 and 8 clear replyTo. Kinds 6, 9 and any unlisted kind call reset(); PostCommentAction
        // relies on this through kinds 6 and 9.
        switch (this.kind) {
            case 0:
                commentState.setSheetVisible(false);
                return unit;
            case 1:
                commentState.song.setValue(null);
                return unit;
            case 2:
                commentState.song.setValue(null);
                return unit;
            case 3:
                commentState.replyTo.setValue(null);
                return unit;
            case 4:
                // Kind 4 is the only one that clears comment, the value whose id PostCommentAction
                // sends.
                commentState.comment.setValue(null);
                return unit;
            // Kind 5 is the only kind that makes the sheet visible.
            case 5:
                commentState.setSheetVisible(true);
                return unit;
            case 6:
                commentState.reset();
                return unit;
            case 7:
                commentState.setSheetVisible(false);
                return unit;
            case 8:
                commentState.replyTo.setValue(null);
                return unit;
            case 9:
                commentState.reset();
                return unit;
            case 10:
                commentState.setSheetVisible(false);
                return unit;
            default:
                commentState.reset();
                return unit;
        }
    }
}
