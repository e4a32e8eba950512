package actions;

import app.ui.editor.StoryEditorViewModel;

/** Closes the story form, or first asks to discard when the form differs from the saved one. */
public final class CloseRequest implements J6.a_2 {
    public final StoryEditorViewModel viewModel;
    public final J6.a_2 onClose;
    public final Z.W_2 showDiscard;

    public CloseRequest(StoryEditorViewModel viewModel, J6.a_2 onClose, Z.W_2 showDiscard, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object b() {
        if (!K6.l_2.a(this.viewModel.storyInfoState.getValue(), this.viewModel.storyInfoDraft)) {
            this.showDiscard.setValue(Boolean.TRUE);
        } else {
            this.onClose.b();
        }
        return v6.A_2.a;
    }
}
