/*
 * Runs one of three story form actions on the StoryEditorViewModel it holds, chosen by kind each
 * time b() is called.
 */
package app.ui.editor;

/** Story form actions on the view model by kind: 0 loads the form again, 1 bold, 2 italic. */
public final class FormViewModelAction implements J6.a_2 {
    public final StoryEditorViewModel viewModel;
    public final int kind;

    public FormViewModelAction(StoryEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The load state is set back to null before LoadStoryJob starts in the view
                // model's scope, which ends when the view model is cleared.
                this.viewModel.loadingState.setValue(null);
                V6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                        new LoadStoryJob(this.viewModel, null), 3);
                return v6.A_2.a;
            case 1:
                this.viewModel.applyStyle(TextStyleOption.TEBAL);
                return v6.A_2.a;
            // Every kind other than 0 and 1 lands here and applies italic.
            default:
                this.viewModel.applyStyle(TextStyleOption.MIRING);
                return v6.A_2.a;
        }
    }
}
