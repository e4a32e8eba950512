/*
 * Composable body for a back icon that either skips its group or draws the navigation back icon in
 * the standard color with the content description "Kembali".
 */
package app.ebook;

import core.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;

import icons.NavigationIcons;

import app.reader.IconButtonHost;

import runtime.Composer;

public final class BackButtonContent implements functions.Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the two low flag bits equal exactly 2 and the composer is
        // skipping; any other flag value draws the icon again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonHost.icon(3120, 4, ColorDefaults.standard, composer, "Kembali", null, NavigationIcons.back());
        }
        return Unit.INSTANCE;
    }
}
