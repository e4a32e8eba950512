/*
 * Draws the recent-search head through searchHistoryTitle and gives it a clear action that calls
 * onDelete with null. It draws only when the changed bits masked with 17 are not 16 or
 * composer.C() is false; otherwise it calls composer.P() instead.
 */
package app.screen;

import app.search.SearchPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The head of the recent searches; its clear action hands null to onDelete (forget every entry). */
public final class HistoryHeaderContent implements Function3 {
    public final J6.c_2 onDelete;

    public HistoryHeaderContent(J6.c_2 onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 0, 0 & 17 is 0, which is not 16, so the title is drawn whatever C()
        // returns.
        if ((changed & 17) != 16 || !composer.C()) {
            J6.c_2 onDelete = this.onDelete;
            SearchPartsKt.searchHistoryTitle(() -> {
                onDelete.a(null);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
