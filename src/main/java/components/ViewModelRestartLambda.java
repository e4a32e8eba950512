/*
 * Keeps the view model and flags of one synopsisEditor call, and i makes that call again with the
 * composer it receives and the stored flags with their lowest bit set.
 */
package components;

import app.ui.editor.StoryEditorViewModel;

/** Re-runs StoryFormKt.synopsisEditor with the captured arguments when its scope is recomposed. */
public final class ViewModelRestartLambda implements J6.e_2 {
    public final StoryEditorViewModel viewModel;
    public final int changed;

    public ViewModelRestartLambda(StoryEditorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.editor.StoryFormKt.synopsisEditor(this.viewModel, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
