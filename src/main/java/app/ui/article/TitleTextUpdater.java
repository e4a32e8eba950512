/*
 * Handles edits to the article title or subtitle. Each edit is normalised and stored in the
 * matching editor state, then autoSave runs.
 */
package app.ui.article;

public final class TitleTextUpdater implements J6.c_2 {

    public final int kind;

    public final ArticleEditorViewModel editor;

    public TitleTextUpdater(ArticleEditorViewModel articleEditorViewModel, int i) {
        this.kind = i;
        this.editor = articleEditorViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Kind 0 writes titleState, and any other kind writes contentState.
                K6.l_2.f(str, "it");
                // The raw text goes through a0 with newline and space, then P0 with limit 160. The
                // subtitle path uses 280 and differs only in that limit and its target state.
                final String title = S6.q_2.P0(160, S6.x_2.a0(str, "\n", " "));
                final ArticleEditorViewModel articleEditorViewModel = this.editor;
                articleEditorViewModel.titleState.setValue(title);
                // autoSave comes after setValue, so the save sees the new text.
                articleEditorViewModel.autoSave();
                return v6.A_2.a;
            default:
                K6.l_2.f(str, "it");
                final String subtitle = S6.q_2.P0(280, S6.x_2.a0(str, "\n", " "));
                final ArticleEditorViewModel articleEditorViewModel2 = this.editor;
                articleEditorViewModel2.contentState.setValue(subtitle);
                articleEditorViewModel2.autoSave();
                return v6.A_2.a;
        }
    }
}
