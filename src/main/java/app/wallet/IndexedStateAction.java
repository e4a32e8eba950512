package app.wallet;

/** Selects an item by its index (kind 2, a portfolio image opened in the viewer, is the one built). */
public final class IndexedStateAction implements J6.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public IndexedStateAction(int index, androidx.compose.runtime.MutableState selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(Integer.valueOf(this.index));
        return v6.A_2.a;
    }
}
