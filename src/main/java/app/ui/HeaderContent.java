/*
 * Each invoke checks that the item scope is non-null and unboxes the changed flags. It then either
 * draws searchSectionTitle with the stored title and action, or calls composer.P() instead.
 */
package app.ui;

import app.search.SearchPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** A section title item of a list, with its optional action (kind 6: the search results). */
public final class HeaderContent implements Function3 {
    public final String title;
    public final J6.a_2 action;
    public final int kind;

    public HeaderContent(String title, J6.a_2 action, int kind) {
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true. For
        // example, changed 16 gives 16, so C() is consulted, while changed 17 gives 17 and always
        // draws.
        if ((changed & 17) != 16 || !composer.C()) {
            SearchPartsKt.searchSectionTitle(this.title, this.action, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
