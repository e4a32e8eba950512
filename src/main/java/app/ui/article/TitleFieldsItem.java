/*
 * Emits the header item of the article editor: a title field, then a subtitle field, then spacing.
 * Each field reads its text from an editor state. Edits go through a TitleTextUpdater of matching
 * kind, which writes the state back and autosaves. The title uses size 32 with the title font, and
 * the subtitle uses size 19 with the default font.
 */
package app.ui.article;

import androidx.compose.foundation.lazy.a_2;

import app.theme.ColorPaletteKey;

public final class TitleFieldsItem implements J6.f_2 {

    public final ArticleEditorViewModel editor;
    public final long titleColor;
    public final long subtitleColor;

    public TitleFieldsItem(ArticleEditorViewModel articleEditorViewModel, long j, long j6) {
        this.editor = articleEditorViewModel;
        this.titleColor = j;
        this.subtitleColor = j6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K6.l_2.f(itemScope, "$this$item");
        // When nothing changed and skipping is allowed, both fields are left as they were.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ArticleEditorViewModel articleEditorViewModel = this.editor;
            String str = (String) articleEditorViewModel.titleState.getValue();
            composer.V(1552745498);
            boolean h = composer.h(articleEditorViewModel);
            Object L7 = composer.L();
            // The updater is rebuilt only when the editor instance changes, so a new editor never
            // receives edits through an updater built for the old one.
            if (h || L7 == Z.l_2.a) {
                // Kind 0 writes titleState, and kind 1 below writes contentState. Mixing them up
                // would save the title into the subtitle.
                L7 = new TitleTextUpdater(articleEditorViewModel, 0);
                composer.f0(L7);
            }
            composer.p(false);
            // The same SearchField composable serves both fields. Only the text, updater,
            // placeholder, size, font and colour differ.
            ArticleListKt.SearchField(str, (J6.c_2) L7, "Judul", e1.e_2.L(32), ColorPaletteKey.titleFont, this.titleColor, true, false, null, composer, 1600896, 256);
            l0.n modifierCompanion = l0.n.k;
            // A gap of 14 separates the fields, and the gap of 26 at the end separates the header
            // from the blocks that follow.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
            String str2 = (String) articleEditorViewModel.contentState.getValue();
            composer.V(1552752093);
            boolean h6 = composer.h(articleEditorViewModel);
            Object L8 = composer.L();
            if (h6 || L8 == Z.l_2.a) {
                L8 = new TitleTextUpdater(articleEditorViewModel, 1);
                composer.f0(L8);
            }
            composer.p(false);
            ArticleListKt.SearchField(str2, (J6.c_2) L8, "Tambahkan subjudul…", e1.e_2.L(19), null, this.subtitleColor, true, false, null, composer, 1600896, 256);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26));
        }
        return v6.A_2.a;
    }
}
