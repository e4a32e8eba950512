/*
 * Stateless singleton content for a back icon button: when invoked with a composer and change
 * flags, it either emits the icon with the label "Kembali" or skips its group.
 */
package app.wallet;

import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import app.reader.IconButtonHost;
import runtime.Composer;
import stdlib.Unit;

public final class BackButtonContent implements functions.Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 3 equals 2 and the composer is skipping; for example, flags 6
        // give 6 & 3 = 2, so a skipping composer jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconButtonHost.icon(48, 12, 0L, composer, "Kembali", null, AppIcons.backArrow());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
