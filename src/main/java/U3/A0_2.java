package U3;

import app.ui.editor.EditorComponents;

/**
 * Re-runs the chapter editor screen (kind 3, the one built) with the captured story, chapter and
 * close action when its scope is recomposed.
 */
public final class A0_2 implements J6.e_2 {
    public final String storyId;
    public final String chapterId;
    public final J6.a_2 tutup;
    public final int changed;
    public final int kind;

    public A0_2(String storyId, String chapterId, J6.a_2 tutup, int changed, int kind) {
        this.storyId = storyId;
        this.chapterId = chapterId;
        this.tutup = tutup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        EditorComponents.ChapterEditorScreen(this.storyId, this.chapterId, this.tutup, (Z.p_2) composer,
                Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
