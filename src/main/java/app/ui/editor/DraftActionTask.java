/*
 * Runs a callback action chosen by mode when b() is called. Each mode clears the loading flag and
 * then passes a field of the KelolaCerita to the callback.
 */
package app.ui.editor;

import com.brinevan.app.data.KelolaCerita;


public final class DraftActionTask implements J6.a_2 {
    public final int mode;
    public final J6.c_2 callback;
    public final KelolaCerita storyManager;
    public final Z.W_2 loadingState;

    /**
     * mode is stored as given, and values outside 0 to 2 fall through to the default branch.
     */
    public DraftActionTask(J6.c_2 callback, KelolaCerita storyManager, Z.W_2 loadingState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.storyManager = storyManager;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        // Every mode sets loadingState to false before it invokes the callback, so the flag is
        // already false whatever the callback does. Mode 1 passes judul, while modes 0, 2 and any
        // other value pass slug.
        switch (this.mode) {
            case 0: {
                loadingState.setValue(Boolean.FALSE);
                String slug = this.storyManager.slug;
                J6.c_2 callback = this.callback;
                callback.a(slug);
                return v6.A_2.a;
            }
            case 1: {
                loadingState.setValue(Boolean.FALSE);
                String judul = this.storyManager.judul;
                J6.c_2 callback = this.callback;
                callback.a(judul);
                return v6.A_2.a;
            }
            case 2: {
                loadingState.setValue(Boolean.FALSE);
                String slug = this.storyManager.slug;
                J6.c_2 callback = this.callback;
                callback.a(slug);
                return v6.A_2.a;
            }
            default: {
                loadingState.setValue(Boolean.FALSE);
                String slug = this.storyManager.slug;
                J6.c_2 callback = this.callback;
                callback.a(slug);
                return v6.A_2.a;
            }
        }
    }
}
