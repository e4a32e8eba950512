/*
 * Lazy-list item body that emits only a spacer built from the companion modifier, or skips its
 * group when the flags and composer allow it.
 */
package app.ebook;

import core.Unit;

import kotlin.jvm.functions.Function3;

import layout.SpacerLayout;

import app.cache.ModifierCompanion;

import runtime.Composer;

public final class LazyItemContent implements functions.Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the value 16 under mask 17 allows skipping; any other flag combination emits the
        // spacer again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.spacer(composer, SpacerLayout.spacerModifier(ModifierCompanion.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
