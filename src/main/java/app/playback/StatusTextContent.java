/*
 * Two shared composable text bodies selected by variant. UNTIL_CHAPTER_END shows "Sampai bab
 * selesai" in the default text color, and TURN_OFF, variant 1 or any other value, shows "Matikan"
 * in that color at 60% alpha. Each one skips when the low two flag bits equal 2 and the composer
 * allows skipping.
 */
package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import app.reader.TextComposables;
import app.runtime.Composer;

public final class StatusTextContent implements app.functions.Function2 {
    public static final StatusTextContent UNTIL_CHAPTER_END;
    public static final StatusTextContent TURN_OFF;
    public final int variant;

    static {
        // Both instances are built once at class load; ComposableSingletons wraps these two rather
        // than creating new ones.
        StatusTextContent statusTextContent = new StatusTextContent(0);
        UNTIL_CHAPTER_END = statusTextContent;
        StatusTextContent statusTextContent2 = new StatusTextContent(1);
        TURN_OFF = statusTextContent2;
    }

    public StatusTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("Sampai bab selesai", null, ColorDefaults.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComposables.Text("Matikan", null, ColorDefaults.withAlpha(0.6f, ColorDefaults.TEXT), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
