/*
 * Two shared instances provide fixed lazy-list item content. Kind 0 draws a padded 14 sp message
 * in the text color of the palette read from the composition; any other kind draws a full-width
 * spacer 32 high. ReaderComposables wraps both instances in ComposableLambda objects.
 */
package app.reader3;

import core.Unit;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import app.reader.TextComposables;

import app.cache.ModifierCompanion;

import runtime.Composer;

import spacing.Spacers;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import units.TextUnits;

public final class EmptyStateContent implements functions.Function3 {
    /**
     * These are shared instances, so the lambdas in ReaderComposables reuse the same content
     * objects.
     */
    public static final EmptyStateContent textItem = new EmptyStateContent(0);
    public static final EmptyStateContent spacerItem = new EmptyStateContent(1);
    // 0 renders the empty-chapters text, anything else a spacer.
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                    // The composer may skip only when bit 16 is set and bit 1 is clear. With
                    // changed 16 the mask gives 16 and the item skips if skipping is allowed; with
                    // 17 the mask gives 17 and the item renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnits.sp(14);
                        // The color comes from the palette current at composition time rather than
                        // a fixed value.
                        long color = ((ColorPalette) composer.consume(ColorPaletteKey.palette)).textColor;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float padding = 20;
                        TextComposables.Text("Belum ada bab yang terbit.", androidx.compose.foundation.layout.a_2.n(companion, padding, padding), color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                    // Same skip test as the text item: among the two masked bits, only bit 16 may
                    // be set.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(Spacers.fillWidth(ModifierCompanion.INSTANCE), 32));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
