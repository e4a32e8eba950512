/*
 * Lazy-list item bodies for the wallet screen, with one shared class whose selector picks the
 * body: 0 is the "Menunggu pembayaran" title, 1 the "Riwayat transaksi" title, 2 the empty-history
 * text line, and any other value a spacer. The four public singletons fix those selectors, and
 * WalletComposables wraps them in composable lambdas. Each branch casts its three arguments to
 * item scope, composer and change flags, rejects a null item scope, then either draws or skips its
 * group.
 */
package app.wallet;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.cache.ModifierCompanion;
import app.ui.talent.ScreenComponentsKt;
import foundation.SpacerLayout;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.reader.TextComposables;
import runtime.Composer;
import stdlib.Unit;
import theme.ColorPalette;
import theme.ColorPaletteKey;

public final class ListItemContent implements functions.Function3 {
    public static final ListItemContent historyHeader = new ListItemContent(1);
    public static final ListItemContent emptyHistory = new ListItemContent(2);
    public static final ListItemContent bottomSpacer = new ListItemContent(3);
    public static final ListItemContent pendingHeader = new ListItemContent(0);
    /**
     * Fixed at construction; any value other than 0, 1 and 2 reaches the spacer branch.
     */
    public final int switching_field;

    public ListItemContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when flags & 17 equals 16 and the composer is skipping; flags 16 or
                // 48 give 16 and can skip, while 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The 6 passed here is the change-flags argument SectionTitle receives; branch
                    // 1 passes the same value.
                    WalletScreensKt.SectionTitle("Menunggu pembayaran", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    WalletScreensKt.SectionTitle("Riwayat transaksi", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Font size comes from intToSp(14) and the colour from the textColor of the
                    // ColorPalette provided under ColorPaletteKey.local, so the text follows
                    // whichever palette is in scope.
                    long fontSize = ScreenComponentsKt.intToSp(14);
                    long color = ((ColorPalette) composer3.consume(ColorPaletteKey.local)).textColor;
                    TextComposables.text("Belum ada transaksi.", a_2.n(ModifierCompanion.INSTANCE, 20, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                // Same skip rule as the other branches; when drawn, this item adds only a spacer
                // built from the modifier companion and 32.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    SpacerLayout.spacer(composer4, c_2.h(ModifierCompanion.INSTANCE, 32));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
