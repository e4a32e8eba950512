/*
 * Composable body that shows the stored minute count followed by " menit" in the default text
 * color, so 15 gives "15 menit".
 */
package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import app.reader.TextComposables;
import app.runtime.Composer;

public final class MinutesLabel implements app.functions.Function2 {
    public final int minutes;

    public MinutesLabel(int i) {
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping; otherwise it is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text(this.minutes + " menit", null, ColorDefaults.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
