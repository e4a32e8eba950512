package app.ui.editor;

/**
 * A text field of the chapter editor writing into its view model: kind 0 the chapter title, any
 * other kind the author's note.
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
        } else {
            this.viewModel.noteState.setValue((String) text);
        }
        return v6.A_2.a;
    }
}
