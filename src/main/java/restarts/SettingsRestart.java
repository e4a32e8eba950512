/*
 * Holds the arguments of one settingsStep call and replays that call with them each time i is
 * invoked with a composer.
 */
package restarts;

import com.brinevan.app.data.PilihanTulis;
import app.ui.editor.StoryInfo;

/** Re-runs StoryFormKt.settingsStep with the captured arguments when its scope is recomposed. */
public final class SettingsRestart implements J6.e_2 {
    public final StoryInfo form;
    public final PilihanTulis choices;
    public final boolean editing;
    public final J6.c_2 onUpdate;
    public final int changed;

    public SettingsRestart(StoryInfo form, PilihanTulis choices, boolean editing, J6.c_2 onUpdate, int changed) {
        this.form = form;
        this.choices = choices;
        this.editing = editing;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored changed flags get bit 1 set (6 becomes 7) before they go through Z.d_2.c0,
        // and the second argument that i receives is not used.
        app.ui.editor.StoryFormKt.settingsStep(this.form, this.choices, this.editing, this.onUpdate, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
