/*
 * Routes an incoming value into one of three view model state flows chosen by kind: titleState for
 * 0, noteState for 1 and isPremiumState for any other value. Each write goes through h(null,
 * value) on that flow.
 */
package app.ui.editor;

public final class FieldUpdater implements J6.c_2 {
    public final int kind;
    public final ChapterEditorViewModel viewModel;

    public FieldUpdater(ChapterEditorViewModel chapterEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = chapterEditorViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String baru = (String) obj;
                K6.l_2.f(baru, "it");
                ChapterEditorViewModel chapterEditorViewModel = this.viewModel;
                // Only the title goes through S6.x_2.a0 with "\n" and "" before it is stored; the
                // note in kind 1 is stored as received.
                String singleLine = S6.x_2.a0(baru, "\n", "");
                Y6.W_2 mutableStateFlow = chapterEditorViewModel.titleState;
                mutableStateFlow.getClass();
                mutableStateFlow.h(null, singleLine);
                return v6.A_2.a;
            case 1:
                String baru2 = (String) obj;
                K6.l_2.f(baru2, "it");
                Y6.W_2 mutableStateFlow2 = this.viewModel.noteState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.h(null, baru2);
                return v6.A_2.a;
            default:
                // A non-Boolean argument fails at this cast, and a null one fails at booleanValue.
                Boolean baru3 = (Boolean) obj;
                baru3.booleanValue();
                Y6.W_2 mutableStateFlow3 = this.viewModel.isPremiumState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.h(null, baru3);
                return v6.A_2.a;
        }
    }
}
