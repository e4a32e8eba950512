/*
 * Runs one of three view-model actions selected by actionId: reloading the story through a
 * background job, or applying one of two text styles. Every branch returns the shared v6.A_2.a
 * value.
 */
package app.ui.editor;

public final class ChapterSettingsAction implements J6.a_2 {
    public final int actionId;
    public final StoryEditorViewModel viewModel;

    public ChapterSettingsAction(StoryEditorViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                {
                    StoryEditorViewModel viewModel = this.viewModel;
                    // loadState is reset to null before the LoadStoryJob is handed to V6.B_2.w, so
                    // the reset happens before the new job starts.
                    viewModel.loadState.setValue(null);
                    V6.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new LoadStoryJob(viewModel, null), 3);
                    return v6.A_2.a;
                }
            case 1:
                {
                    TextStyleOption option = TextStyleOption.TEBAL;
                    this.viewModel.applyStyle(option);
                    return v6.A_2.a;
                }
            // Any actionId other than 0 or 1 lands here and applies MIRING, so unknown ids never
            // fail.
            default:
                {
                    TextStyleOption option = TextStyleOption.MIRING;
                    this.viewModel.applyStyle(option);
                    return v6.A_2.a;
                }
        }
    }
}
