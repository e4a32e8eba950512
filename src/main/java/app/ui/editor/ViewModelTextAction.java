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
        // The first commit's setters of these fields (the title kept on one line).
        return new FieldUpdater(this.viewModel, this.kind).a(text);
    }
}
