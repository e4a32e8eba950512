/*
 * Performs a follow-up action on a StoryManageViewModel, chosen by mode, when b() runs: either it
 * writes null into dialogState or it passes a StoryRefreshJob with the view model's scope to
 * V6.B_2.w.
 */
package app.ui.editor;

public final class ResetTask implements J6.a_2 {
    public final int mode;
    public final StoryManageViewModel viewModel;

    public ResetTask(StoryManageViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        StoryManageViewModel viewModel;
        // Modes 0 and 1 only write null into dialogState. Modes 2 and 3 build the refresh job with
        // false, and any other mode builds it with true.
        switch (this.mode) {
            case 0: {
                this.viewModel.dialogState.setValue(null);
                return v6.A_2.a;
            }
            case 1: {
                this.viewModel.dialogState.setValue(null);
                return v6.A_2.a;
            }
            case 2: {
                viewModel = this.viewModel;
                V6.B_2.w(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new StoryRefreshJob(false, viewModel, null),
                        3);
                return v6.A_2.a;
            }
            case 3: {
                viewModel = this.viewModel;
                V6.B_2.w(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new StoryRefreshJob(false, viewModel, null),
                        3);
                return v6.A_2.a;
            }
            // Only this default branch passes true, so mode values other than 0 to 3 behave
            // differently from modes 2 and 3.
            default: {
                viewModel = this.viewModel;
                V6.B_2.w(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new StoryRefreshJob(true, viewModel, null),
                        3);
                return v6.A_2.a;
            }
        }
    }
}
