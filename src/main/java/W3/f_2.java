package W3;

import app.ui.editor.ChapterEditorViewModel;
import com.brinevan.app.AuApp;

/**
 * Builds a view model from the creation extras (the app) and two captured strings: kind 2 the order
 * screen's (the kind of order and its id), kind 3 the chapter editor's (the story and the chapter,
 * null for a new chapter).
 */
public final class f_2 implements J6.c_2 {
    public final int kind;
    public final String storyId;
    public final String chapterId;

    public f_2(int kind, String storyId, String chapterId) {
        this.kind = kind;
        this.storyId = storyId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object a(Object extras) {
        AuApp app = (AuApp) ((d2.c_2) extras).a(androidx.lifecycle.a0_2.d);
        if (this.kind == 2) {
            return new app.order.ui.StudioViewModel(app, this.storyId, this.chapterId);
        }
        return new ChapterEditorViewModel(app, this.storyId, this.chapterId);
    }
}
