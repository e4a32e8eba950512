package app.ui.profile;

import com.brinevan.app.data.SaranOrang;

/**
 * index is stored, but every branch sends item.username to onSelect, so any index gives the same call. A
 * null item throws NullPointerException.
 */
public final class ItemClickAction implements J6.a_2 {
    public final int index;
    public final J6.c_2 onSelect;
    public final SaranOrang item;

    public ItemClickAction(J6.c_2 function1, SaranOrang saranOrang, int i) {
        this.index = i;
        this.onSelect = function1;
        this.item = saranOrang;
    }

    @Override
    public final Object b() {
        // Every variant hands the suggestion's id to the callback.
        switch (this.index) {
            case 0:
                String str = this.item.username;
                this.onSelect.a(str);
                return v6.A_2.a;
            case 1:
                String str2 = this.item.username;
                this.onSelect.a(str2);
                return v6.A_2.a;
            default:
                String str3 = this.item.username;
                this.onSelect.a(str3);
                return v6.A_2.a;
        }
    }
}
