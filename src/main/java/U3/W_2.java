/*
 * Captures the format bar's inputs (the active style set, the current line's attribute, the editor
 * view model and the settings action) so that i can call EditorComponents.FormatBar again with
 * them and the composer it gets.
 */
package U3;

import app.ui.editor.ChapterEditorViewModel;
import app.ui.editor.EditorComponents;
import app.ui.editor.LineAttribute;
import java.util.Set;

/**
 * Re-runs the chapter editor's format bar (kind 16, the one built) with the captured arguments when
 * its scope is recomposed.
 */
public final class W_2 implements J6.e_2 {
    public final Set activeStyles;
    public final LineAttribute lineAttribute;
    public final ChapterEditorViewModel viewModel;
    public final J6.a_2 onSettings;
    public final int changed;
    public final int kind;

    public W_2(Set activeStyles, LineAttribute lineAttribute, ChapterEditorViewModel viewModel, J6.a_2 onSettings,
            int changed, int kind) {
        this.activeStyles = activeStyles;
        this.lineAttribute = lineAttribute;
        this.viewModel = viewModel;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Values pass in field order; the captured changed gets its lowest bit set and goes
        // through c0, and i's own second argument is left unread.
        EditorComponents.FormatBar(this.activeStyles, this.lineAttribute, this.viewModel, this.onSettings, (Z.p_2) composer,
                Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
