/*
 * Fills a LazyColumn scope in a fixed order. First comes a "pintu" item with commission content,
 * then a "kosong" empty-state item only when orders.pesanan is empty. After that, each of turns,
 * authors and talents that is non-empty gets a header and one row per element. Each section's rows
 * use IndexedItemLambda to turn an index into an element through a SelectorLambda, ItemKeyLambda
 * for keys and OrderItemsList to render with query and onSelect.
 */
package app.order.ui;

import app.layout.ItemKeyLambda;
import app.ui.CommissionContentLambda;
import app.ui.profile.OrderAndArticleEmptyContent;
import app.ui.profile.OrderItemsList;
import app.ui.profile.SelectorLambda;
import com.brinevan.app.data.DaftarPesanan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class OrderListBuilder implements Function1 {
    public final boolean isReadOnly;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final String query;
    public final DaftarPesanan orders;
    public final ArrayList turns;
    public final ArrayList authors;
    public final ArrayList talents;

    public OrderListBuilder(DaftarPesanan orders, ArrayList turns, ArrayList authors, ArrayList talents, boolean isReadOnly, Function0 onAction, Function0 onRefresh, String query, Function1 onSelect) {
        this.orders = orders;
        this.turns = turns;
        this.authors = authors;
        this.talents = talents;
        this.isReadOnly = isReadOnly;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This first item is always added, even when there are no orders and every list is empty.
        D.i_2.o(lazyListScope, "pintu", new h0.b_2(976333993, new CommissionContentLambda(this.isReadOnly, J6.Functions.of(this.onAction), this.orders, J6.Functions.of(this.onRefresh)), true), 2);
        // Only orders.pesanan is checked here, so the empty-state item can appear alongside
        // non-empty sections below.
        if (this.orders.pesanan.isEmpty()) {
            D.i_2.o(lazyListScope, "kosong", new h0.b_2(794453316, new OrderAndArticleEmptyContent(3, this.isReadOnly), true), 2);
        }
        ArrayList arrayList = this.turns;
        if (!arrayList.isEmpty()) {
            D.i_2.o(lazyListScope, "j-giliran", PesananTabSingletons.turnsHeader, 2);
            // The row count is turns.size(), so the indices the IndexedItemLambda receives run
            // from 0 to size - 1. Each section pairs its own selector, lambda and key kinds with
            // the trailing OrderItemsList number, so those values must stay together when a
            // section is edited.
            lazyListScope.p(arrayList.size(), new IndexedItemLambda(new SelectorLambda(22), 1, arrayList), new ItemKeyLambda(13, arrayList), new h0.b_2(-632812321, new OrderItemsList(arrayList, this.query, J6.Functions.of(this.onSelect), 2), true));
        }
        ArrayList arrayList2 = this.authors;
        if (!arrayList2.isEmpty()) {
            D.i_2.o(lazyListScope, "j-penulis", PesananTabSingletons.authorsHeader, 2);
            // The authors section follows the same pattern as turns, with its own numbers:
            // selector 23, lambda kind 2, key kind 14 and OrderItemsList 3.
            lazyListScope.p(arrayList2.size(), new IndexedItemLambda(new SelectorLambda(23), 2, arrayList2), new ItemKeyLambda(14, arrayList2), new h0.b_2(-632812321, new OrderItemsList(arrayList2, this.query, J6.Functions.of(this.onSelect), 3), true));
        }
        ArrayList arrayList3 = this.talents;
        if (!arrayList3.isEmpty()) {
            D.i_2.o(lazyListScope, "j-talent", PesananTabSingletons.talentsHeader, 2);
            // The talents section comes last, with selector 24, lambda kind 0, key kind 12 and
            // OrderItemsList 1.
            lazyListScope.p(arrayList3.size(), new IndexedItemLambda(new SelectorLambda(24), 0, arrayList3), new ItemKeyLambda(12, arrayList3), new h0.b_2(-632812321, new OrderItemsList(arrayList3, this.query, J6.Functions.of(this.onSelect), 1), true));
        }
        return Unit.INSTANCE;
    }
}
