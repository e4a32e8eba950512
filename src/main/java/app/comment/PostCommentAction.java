/*
 * Collects everything the comment form holds and passes it to CommentViewModel.submitComment in
 * one call. From CommentState it reads the text, the current comment's id or null, the likers, the
 * song, the history entries and the reply target. It also hands over a ScreenAction that resets
 * that state. The two kinds differ only in the ScreenAction kind, 6 or 9, and both of those call
 * reset().
 */
package app.comment;

import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Lagu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PostCommentAction implements Function0 {
    public final int kind;
    public final CommentViewModel repository;
    public final CommentState viewModel;

    public PostCommentAction(CommentViewModel commentViewModel, CommentState commentState, int i) {
        this.kind = i;
        this.repository = commentViewModel;
        this.viewModel = commentState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CommentState commentState = this.viewModel;
        CommentViewModel commentViewModel = this.repository;
        switch (this.kind) {
            case 0:
                String text = commentState.getProfile().a.k;
                Komentar comment = commentState.getComment();
                String id = comment != null ? comment.id : null;
                List likers = commentState.getLikers();
                Lagu song = commentState.getSong();
                j0.q_2 songs = commentState.history;
                // History is copied into a new ArrayList at the moment of invocation, each entry
                // reduced to its a.k value in list order. Later changes to history therefore do
                // not alter what was submitted.
                ArrayList arrayList = new ArrayList(w6.n.l0(songs, 10));
                ListIterator listIterator = songs.listIterator();
                while (listIterator.hasNext()) {
                    arrayList.add(((Z0.A_2) listIterator.next()).a.k);
                }
                // The state is not reset here; the reset is left to the ScreenAction handed to
                // submitComment.
                commentViewModel.submitComment(text, id, likers, song, arrayList, commentState.getReplyTo(), new ScreenAction(commentState, 6));
                return unit;
            default:
                String text2 = commentState.getProfile().a.k;
                Komentar comment2 = commentState.getComment();
                String id2 = comment2 != null ? comment2.id : null;
                List likers2 = commentState.getLikers();
                Lagu song2 = commentState.getSong();
                j0.q_2 songs2 = commentState.history;
                ArrayList arrayList2 = new ArrayList(w6.n.l0(songs2, 10));
                ListIterator listIterator2 = songs2.listIterator();
                while (listIterator2.hasNext()) {
                    arrayList2.add(((Z0.A_2) listIterator2.next()).a.k);
                }
                commentViewModel.submitComment(text2, id2, likers2, song2, arrayList2, commentState.getReplyTo(), new ScreenAction(commentState, 9));
                return unit;
        }
    }
}
