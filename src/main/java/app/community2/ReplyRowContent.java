package app.community2;

import java.util.List;

/**
 * The reply rows of the thread list: row index i of rows draws ReplyRow with the states the
 * screen keeps for the reply being written and the reply whose options are open.
 */
public final class ReplyRowContent implements J6.g_2 {
    public final List rows;
    public final J6.c_2 onOpenProfile;
    public final ChapterListViewModel viewModel;
    public final Z.W_2 replyingTo;
    public final Z.W_2 replyText;
    public final Z.W_2 optionsTarget;

    public ReplyRowContent(List rows, J6.c_2 onOpenProfile, ChapterListViewModel viewModel, Z.W_2 replyingTo,
            Z.W_2 replyText, Z.W_2 optionsTarget) {
        this.rows = rows;
        this.onOpenProfile = onOpenProfile;
        this.viewModel = viewModel;
        this.replyingTo = replyingTo;
        this.replyText = replyText;
        this.optionsTarget = optionsTarget;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        ThreadRow row = (ThreadRow) this.rows.get(index);
        composer.V(-1104420633);
        TopicThreadKt.ReplyRow(row, this.onOpenProfile, this.viewModel, this.replyingTo, this.replyText,
                this.optionsTarget, composer, 0);
        composer.p(false);
        return v6.A_2.a;
    }
}
