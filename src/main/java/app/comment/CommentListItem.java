/*
 * Builds one lazy-list item for a comment row: it draws a divider above top-level comments other
 * than the first, remembers five callbacks, and hands them with the row to
 * CommentComposables.commentItem. Each callback sits in its own keyed group and is rebuilt only
 * when the composer reports that one of its inputs changed or its slot is still empty, so
 * recompositions reuse the same instances. isMine decides both the dismiss and delete callbacks:
 * when it is true they act on the row's comment, and when it is false both run onClose.
 */
package app.comment;

import V.X1_2;

import android.content.Context;

import app.navigation.ActionHandler;
import app.navigation.ComposableCache;
import theme.ColorPalette;
import theme.ColorPaletteKey;
import app.ui.StateSetterLambda;

public final class CommentListItem implements J6.f_2 {
    public final CommentRow state;
    public final int index;
    public final boolean isMine;
    public final CommentViewModel viewModel;
    public final J6.a_2 onClose;
    public final CommentState onDelete;
    public final J6.c_2 content;
    public final Context context;
    public final ContentKey actions;
    public final Z.W_2 pendingState;
    public final Z.W_2 textState;

    public CommentListItem(
        CommentRow commentRow,
        int index,
        boolean isMine,
        CommentViewModel commentViewModel,
        J6.a_2 onClose,
        CommentState commentState,
        J6.c_2 content,
        Context context,
        ContentKey authState,
        Z.W_2 pendingState,
        Z.W_2 textState
    ) {
        this.state = commentRow;
        this.index = index;
        this.isMine = isMine;
        this.viewModel = commentViewModel;
        this.onClose = onClose;
        this.onDelete = commentState;
        this.content = content;
        this.context = context;
        this.actions = authState;
        this.pendingState = pendingState;
        this.textState = textState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flags) {
        J6.a_2 fallback;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        K6.l_2.f(itemScope, "$this$item");
        // A masked value of 16 means nothing relevant changed; the whole item is then skipped when
        // the composer allows it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1679362186);
            CommentRow commentRow = this.state;
            // Top-level comments after the first get a divider above them.
            if (commentRow.depth == 0 && this.index > 0) {
                // Example: depth 0 at index 0 gets no divider, depth 0 at index 3 gets a 0.5-thick
                // line in the palette's divider colour, and a row with any other depth never gets
                // one.
                X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.localColors)).divider, composer, 48, 1);
            }
            composer.p(false);
            composer.V(-1679355683);
            boolean mineChanged = composer.g(this.isMine);
            CommentViewModel commentViewModel = this.viewModel;
            // Bitwise | instead of || makes every comparison run, so the composer checks each
            // input on every pass.
            boolean invalid = composer.h(commentViewModel) | mineChanged | composer.h(commentRow);
            J6.a_2 onClose = this.onClose;
            boolean invalid1 = invalid | composer.f(onClose);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            if (invalid1 || remembered == empty) {
                // onClose is copied to fallback on both paths because the delete callback below
                // needs it too.
                fallback = onClose;
                remembered = new CommentDismissAction(this.isMine, commentViewModel, commentRow, fallback, 0);
                composer.f0(remembered);
            } else {
                fallback = onClose;
            }
            J6.a_2 dismissAction = (J6.a_2) remembered;
            composer.p(false);
            composer.V(-1679352768);
            boolean mine = this.isMine;
            boolean mineChanged2 = composer.g(mine);
            CommentState commentState = this.onDelete;
            boolean invalid2 = mineChanged2 | composer.f(commentState) | composer.h(commentRow);
            J6.a_2 fallback2 = fallback;
            boolean invalid3 = invalid2 | composer.f(fallback2);
            Object remembered2 = composer.L();
            if (invalid3 || remembered2 == empty) {
                // Own comments (mine true) pass their comment to onDelete.setComment; others fall
                // back to onClose.
                remembered2 = new CommentDeleteAction(mine, commentState, commentRow, fallback2, 0);
                composer.f0(remembered2);
            }
            J6.a_2 deleteAction = (J6.a_2) remembered2;
            composer.p(false);
            composer.V(-1679349050);
            Context context = this.context;
            boolean invalid4 = composer.h(context) | composer.h(this.actions) | composer.h(commentRow);
            Object remembered3 = composer.L();
            if (invalid4 || remembered3 == empty) {
                // Keyed on context, actions and the row; the ActionHandler is built with kind 19.
                remembered3 = new ActionHandler(context, this.actions, commentRow, 19);
                composer.f0(remembered3);
            }
            J6.a_2 handlerAction = (J6.a_2) remembered3;
            composer.p(false);
            composer.V(-1679345658);
            boolean invalid5 = composer.h(commentRow);
            Object remembered4 = composer.L();
            if (invalid5 || remembered4 == empty) {
                // Keyed only on the row; when invoked, the updater writes this row's comment into
                // pendingState.
                remembered4 = new CommentStateUpdater(commentRow, this.pendingState, 0);
                composer.f0(remembered4);
            }
            J6.a_2 updateAction = (J6.a_2) remembered4;
            // The state setter has no input keys, so it is created once while the slot is empty
            // and reused afterwards.
            Object remembered5 = ComposableCache.nextGroupValue(-1679343226, composer, false);
            if (remembered5 == empty) {
                remembered5 = new StateSetterLambda(22, this.textState);
                composer.f0(remembered5);
            }
            J6.c_2 stateSetter = (J6.c_2) remembered5;
            composer.p(false);
            // The final boolean argument is true only when actions is a PostKey.
            CommentComposables.commentItem(commentRow, dismissAction, deleteAction, this.content, null, handlerAction, null, null, false, updateAction, stateSetter, this.actions instanceof PostKey, composer, 0, 6, 464);
        }
        return v6.A_2.a;
    }
}
