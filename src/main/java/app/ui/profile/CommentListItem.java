/*
 * Renders one comment row as the content of a lazy-list item. On each run it may call V.X1_2.d
 * first. It then builds seven click handlers, each cached in the composer and rebuilt only when
 * its inputs report a change, and hands them with the row to ComposableButton.render. The
 * constructor supplies all state holders and callbacks, and this code only reads them; any writes
 * happen inside the handlers.
 */
package app.ui.profile;

import android.content.Context;

import app.comment.CommentDeleteAction;
import app.comment.CommentDismissAction;
import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentStateUpdater;
import app.comment.CommentViewModel;
import app.comment.OptionalClickAction;
import app.core.ComposerSteps;
import app.theme.ColorPaletteKey;
import app.theme.MeasureColors;
import app.ui2.FieldUpdater;
import app.widget.ComposableButton;

public final class CommentListItem implements J6.f_2 {
    /**
     * The row being shown. Its own depth field is what the divider check reads, which is separate
     * from the depth parameter below.
     */
    public final CommentRow comment;
    public final int depth;
    public final boolean isOwner;
    public final CommentViewModel kind;
    /**
     * Passed into the dismiss, delete and reply handlers, and part of each one's change check.
     */
    public final J6.a_2 onVote;
    public final CommentState state;
    public final J6.c_2 onEdit;
    public final Context context;
    public final J6.c_2 onDelete;
    /**
     * Receives the row's Komentar from the reply handler when isOwner is true.
     */
    public final Z.W_2 replyState;
    public final Z.W_2 likeState;
    public final Z.W_2 menuState;

    public CommentListItem(CommentRow comment, int depth, boolean isOwner, CommentViewModel kind, J6.a_2 onVote,
            CommentState state, J6.c_2 onEdit, Context context, J6.c_2 onDelete, Z.W_2 replyState,
            Z.W_2 likeState, Z.W_2 menuState) {
        this.comment = comment;
        this.depth = depth;
        this.isOwner = isOwner;
        this.kind = kind;
        this.onVote = onVote;
        this.state = state;
        this.onEdit = onEdit;
        this.context = context;
        this.onDelete = onDelete;
        this.replyState = replyState;
        this.likeState = likeState;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(item, "$this$item");
        // When the flag bits under mask 0x11 equal exactly 16 and composer.C() returns true, only
        // composer.P() runs: nothing is drawn and no handler is rebuilt.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(1371374845);
            CommentRow row = this.comment;
            // V.X1_2.d, with 0.5f and the theme's outline colour, is called only for a row whose
            // own depth is 0 while this.depth is above 0. For example, depth 2 with a top-level
            // row calls it, and depth 0 does not.
            if (row.depth == 0 && this.depth > 0) {
                V.X1_2.d(null, 0.5f, ((MeasureColors) composer.k(ColorPaletteKey.colors)).outline, composer, 48, 1);
            }
            composer.p(false);
            composer.V(1371381349);
            boolean owner = this.isOwner;
            boolean changed = composer.g(owner);
            CommentViewModel kind = this.kind;
            boolean changed1 = changed | composer.h(kind) | composer.h(row);
            J6.a_2 onVote = this.onVote;
            boolean changed2 = changed1 | composer.f(onVote);
            // composer.L() returns the value stored at this point. It is replaced through f0 when
            // any change check is true or when it still equals Z.l_2.a; otherwise the old handler
            // is reused.
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            if (changed2 || remembered == empty) {
                CommentDismissAction commentDismissAction = new CommentDismissAction(owner, kind, row, onVote, 1);
                composer.f0(commentDismissAction);
                remembered = commentDismissAction;
            }
            J6.a_2 function02 = (J6.a_2) remembered;
            composer.p(false);
            composer.V(1371384295);
            boolean changed3 = composer.g(owner);
            CommentState commentState = this.state;
            boolean changed4 = changed3 | composer.f(commentState) | composer.h(row) | composer.f(onVote);
            Object remembered1 = composer.L();
            if (changed4 || remembered1 == empty) {
                CommentDeleteAction commentDeleteAction = new CommentDeleteAction(owner, commentState, row, onVote, 1);
                composer.f0(commentDeleteAction);
                remembered1 = commentDeleteAction;
            }
            J6.a_2 function03 = (J6.a_2) remembered1;
            composer.p(false);
            composer.V(1371387980);
            // With isOwner true, the reply handler writes row.comment into replyState; with false,
            // it calls onVote instead, as CommentSubmitAction shows.
            boolean changed5 = composer.g(owner) | composer.h(row) | composer.f(onVote);
            Object remembered2 = composer.L();
            if (changed5 || remembered2 == empty) {
                CommentSubmitAction commentSubmitAction = new CommentSubmitAction(owner, row, onVote, this.replyState,
                        0);
                composer.f0(commentSubmitAction);
                remembered2 = commentSubmitAction;
            }
            J6.a_2 function04 = (J6.a_2) remembered2;
            composer.p(false);
            composer.V(1371391460);
            Context context = this.context;
            boolean changed6 = composer.h(context) | composer.h(row);
            Object remembered3 = composer.L();
            if (changed6 || remembered3 == empty) {
                // When clicked, builds a post URL from the row's comment id and shares it through
                // this context.
                remembered3 = new ShareLinkAction(context, row, 0);
                composer.f0(remembered3);
            }
            J6.a_2 function05 = (J6.a_2) remembered3;
            composer.p(false);
            composer.V(1371394575);
            J6.c_2 onDelete = this.onDelete;
            boolean changed7 = composer.f(onDelete) | composer.h(row);
            Object remembered4 = composer.L();
            if (changed7 || remembered4 == empty) {
                remembered4 = new OptionalClickAction(onDelete, row, 1);
                composer.f0(remembered4);
            }
            J6.a_2 function06 = (J6.a_2) remembered4;
            composer.p(false);
            composer.V(1371397037);
            boolean changed8 = composer.h(row);
            Object remembered5 = composer.L();
            if (changed8 || remembered5 == empty) {
                remembered5 = new CommentStateUpdater(row, this.likeState, 2);
                composer.f0(remembered5);
            }
            J6.a_2 function07 = (J6.a_2) remembered5;
            // This slot has no input checks. A FieldUpdater over menuState is created only when
            // the stored value equals Z.l_2.a, and it is reused after that.
            Object remembered6 = ComposerSteps.startGroupRemembered(1371399469, composer, false);
            if (remembered6 == empty) {
                remembered6 = new FieldUpdater(8, this.menuState);
                composer.f0(remembered6);
            }
            J6.c_2 function1 = (J6.c_2) remembered6;
            composer.p(false);
            // onEdit is passed straight through without caching; every other handler here is one
            // of the cached ones built above.
            ComposableButton.render(row, function02, function03, this.onEdit, function04, function05, null,
                    function06, false, function07, function1, true, composer, 0, 54, 320);
        }
        return v6.A_2.a;
    }
}
