/*
 * Keeps the story id, both callbacks and the flags of one storyFormScreen call, so that i can make
 * that same call again with whatever composer it is handed.
 */
package components;

/** Re-runs StoryFormKt.storyFormScreen with the captured arguments when its scope is recomposed. */
public final class ScreenRestartLambda implements J6.e_2 {
    public final String storyId;
    public final J6.a_2 onClose;
    public final J6.c_2 onDone;
    public final int changed;

    public ScreenRestartLambda(String storyId, J6.a_2 onClose, J6.c_2 onDone, int changed, int kind) {
        this.storyId = storyId;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer argument is cast to Z.p_2, and the stored flags are passed on with their
        // lowest bit set.
        app.ui.editor.StoryFormKt.storyFormScreen(this.storyId, this.onClose, this.onDone, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
