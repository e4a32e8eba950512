/*
 * Item bodies for a lazy wallet list, each bound to one dompet: invoke casts its arguments to item
 * scope, composer and flags, rejects a null scope, and either skips the group or draws the
 * selected card with change flags 0.
 */
package app.wallet;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.brinevan.app.data.Dompet;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import runtime.Composer;
import stdlib.Unit;

/**
 * Lazy-list items for the wallet cards: 0 is BalanceHeader, 1 is LevelCard, and any other value
 * is PoolCard. In WalletBalanceContent, selector 1 is PoolCard instead.
 */
public final class WalletItemContent implements functions.Function3 {
    public final Dompet dompet;
    public final int switching_field;

    /**
     * Arguments arrive as (dompet, selector); the selector is read only in invoke.
     */
    public WalletItemContent(Dompet dompet2, int i) {
        this.switching_field = i;
        this.dompet = dompet2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when flags & 17 equals 16 and the composer is skipping, so flags 48 give
                // 16 and can skip, while flags 17 give 17 and the card is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three branches pass 0 as the card's change flags rather than forwarding
                    // the item flags.
                    WalletScreensKt.BalanceHeader(this.dompet, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WalletScreensKt.LevelCard(this.dompet, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    WalletScreensKt.PoolCard(this.dompet, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
