/*
 * Shared lazy-list item content that emits a Spacer with a modifier built from ModifierCompanion
 * and 0.
 */
package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function3;
import app.layout.Spacers;
import app.cache.ModifierCompanion;
import app.runtime.Composer;

public final class SpacerItem implements app.functions.Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped only when the masked changed flags equal 16 and the composer allows skipping;
        // the item scope argument is cast but not otherwise used.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 0));
        }
        return Unit.INSTANCE;
    }
}
