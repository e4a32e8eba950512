/*
 * Runs one of three exit steps for the chapter editor, chosen by kind: 0 leaves at once or asks
 * first, 1 drops the draft and leaves, and any other value starts a BabDeleteJob. The pending flag
 * is shared with the caller: kind 0 may raise it, and the other two always lower it before doing
 * anything else.
 */
package app.ui.editor;

public final class ConfirmExitAction implements J6.a_2 {
    public final int kind;
    public final ChapterEditorViewModel viewModel;
    public final J6.a_2 onDone;
    public final Z.W_2 pending;

    public ConfirmExitAction(ChapterEditorViewModel viewModel, J6.a_2 onDone, Z.W_2 pending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ChapterEditorViewModel chapterEditorViewModel = this.viewModel;
                // Leaves at once when finishedState is false or the draft is unchanged; otherwise
                // sets pending so the caller can ask first.
                if (!((Boolean) chapterEditorViewModel.finishedState.getValue()).booleanValue() || chapterEditorViewModel.currentDraft().equals(chapterEditorViewModel.draft)) {
                    this.onDone.b();
                } else {
                    this.pending.setValue(Boolean.TRUE);
                }
                return v6.A_2.a;
            case 1:
                // Lowered before the draft is cleared, so the flag is already false by the time
                // onDone runs.
                this.pending.setValue(Boolean.FALSE);
                this.viewModel.clearDraft();
                this.onDone.b();
                return v6.A_2.a;
            default:
                this.pending.setValue(Boolean.FALSE);
                ChapterEditorViewModel target = this.viewModel;
                J6.a_2 selesai = this.onDone;
                K6.l_2.f(selesai, "selesai");
                String chapterId = target.chapterId;
                // With no chapterId nothing is launched and onDone is not called here; otherwise
                // onDone is handed to the job instead of being run now.
                if (chapterId != null) {
                    V6.B_2.w(androidx.lifecycle.U_2.i(target), null, null, new BabDeleteJob(target, chapterId, selesai, null), 3);
                }
                return v6.A_2.a;
        }
    }
}
