package app.ui.editor;

/**
 * A field of the chapter editor writing into its view model: kind 0 the chapter title, kind 1 the
 * author's note, kind 2 the paid-chapter switch.
 */
public final class ViewModelTextAction implements J6.c_2 {
    public final ChapterEditorViewModel viewModel;
    public final int kind;

    public ViewModelTextAction(ChapterEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        if (this.kind == 0) {
            this.viewModel.titleState.setValue((String) text);
        } else if (this.kind == 2) {
            this.viewModel.premiumState.setValue((Boolean) text);
        } else {
            this.viewModel.noteState.setValue((String) text);
        }
        return v6.A_2.a;
    }
}
