/*
 * A no-argument action that passes the captured item's id to onClick and returns Unit. All three
 * kind branches make the same call, so kind does not change the outcome.
 */
package app.order.ui;

import com.brinevan.app.data.ItemPesanan;
import kotlin.Unit;
import J6.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ItemPesanan item;

    public ItemClickAction(Function1 onClick, ItemPesanan itemPesanan, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = itemPesanan;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // item.id is read when invoke runs, not at construction. A null item therefore
                // fails only when the action fires.
                String str = this.item.id;
                this.onClick.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.item.id;
                this.onClick.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.item.id;
                this.onClick.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
