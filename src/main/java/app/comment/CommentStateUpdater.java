/*
 * A no-argument callback that stores the row's comment into a mutable state. Every kind, 0 through
 * default, writes commentRow.comment to target and returns the unit value.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

import app.ui.profile.FeedScreens;

public final class CommentStateUpdater implements J6.a_2 {
    public final int kind;
    public final CommentRow state;
    /**
     * Receives the comment on each call; repeated calls write the same Komentar again.
     */
    public final Z.W_2 target;

    /**
     * kind only selects a branch; the row and the state it writes are fixed at construction.
     */
    public CommentStateUpdater(CommentRow commentRow, Z.W_2 mutableState, int kind) {
        this.kind = kind;
        this.state = commentRow;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Z.W_2 mutableState = this.target;
        CommentRow commentRow = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(commentRow.comment);
                return unit;
            case 1:
                mutableState.setValue(commentRow.comment);
                return unit;
            case 2:
                Komentar komentar = commentRow.comment;
                float cardHeight = FeedScreens.cardHeight;
                mutableState.setValue(komentar);
                return unit;
            default:
                Komentar komentar2 = commentRow.comment;
                float cardHeight2 = FeedScreens.cardHeight;
                mutableState.setValue(komentar2);
                return unit;
        }
    }
}
