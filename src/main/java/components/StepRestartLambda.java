/*
 * Captures the form, the choices and the update callback of one genreTagStep call, so that i can
 * repeat it with the composer it receives. The constructor takes the flags first, while
 * genreTagStep takes them last.
 */
package components;

import com.brinevan.app.data.PilihanTulis;
import app.ui.editor.StoryInfo;

/** Re-runs StoryFormKt.genreTagStep with the captured arguments when its scope is recomposed. */
public final class StepRestartLambda implements J6.e_2 {
    public final int changed;
    public final StoryInfo form;
    public final PilihanTulis choices;
    public final J6.c_2 onUpdate;

    public StepRestartLambda(int changed, int kind, StoryInfo form, PilihanTulis choices, J6.c_2 onUpdate) {
        this.changed = changed;
        this.form = form;
        this.choices = choices;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags are passed with their lowest bit set.
        app.ui.editor.StoryFormKt.genreTagStep(this.form, this.choices, this.onUpdate, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
