package app.common;

import com.brinevan.app.data.KategoriNotif;

/**
 * Click handler of a notification category chip (kind 13): hands the chip's category key to the
 * selection callback, null for the "Semua" chip (a null category).
 */
public final class CallbackAction implements J6.a_2 {
    public final J6.c_2 onSelect;
    public final int kind;
    public final KategoriNotif category;

    public CallbackAction(J6.c_2 onSelect, int kind, KategoriNotif category) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.category != null ? this.category.key : null);
        return v6.A_2.a;
    }
}
