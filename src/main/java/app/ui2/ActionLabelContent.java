/*
 * Holds two shared, stateless composable lambdas that each draw one icon. Variant 0 draws the
 * close icon with the label "Tutup", and every other variant draws the post "more" icon with
 * "Lainnya". Each call takes the Composer and the change flags, skips when nothing changed, and
 * returns Unit.
 */
package app.ui2;

import app.reader.IconButtonHost;

import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import icons.DefaultIcons;
import runtime.Composer;
import stdlib.Unit;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;

public final class ActionLabelContent implements functions.Function2 {
    /**
     * Variant 1 is not matched by any case, so it reaches the default branch; any value other than
     * 0 behaves the same way.
     */
    public static final ActionLabelContent moreLabel = new ActionLabelContent(1);
    public static final ActionLabelContent closeLabel = new ActionLabelContent(0);
    public final int variant;

    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

            Composer $composer = (Composer) obj;
            int $changed =  ((Number) obj2).intValue();

            switch (variant) {
                case 0: {
                    // When the low two bits of the change flags equal 2 and the composer is
                    // skipping, nothing is re-emitted and the previously composed icon is kept.
                    if (($changed & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ImageVector closeIcon = DefaultIcons.close();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.p(EmptyModifier.Default, 18);
                        IconButtonHost.Icon(3504, 0, ColorDefaults.Unspecified, $composer, "Tutup", iconSize, closeIcon);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    if (($changed & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // This branch sizes its icon with 17 instead of the 18 used by the close
                        // branch, and takes its vector from PostIcons rather than DefaultIcons.
                        ImageVector moreIcon = PostIcons.more;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.p(EmptyModifier.Default, 17);
                        IconButtonHost.Icon(3510, 0, ColorDefaults.Unspecified, $composer, "Lainnya", iconSize, moreIcon);
                    }
                    return Unit.INSTANCE;
                }
            }
    }
}
