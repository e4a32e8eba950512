package app.comment;

/** Selects a tab (kind 0): the selected state takes the tab's key. */
public final class TabSelectLambda implements J6.a_2 {
    public final String tab;
    public final Z.W_2 selected;
    public final int kind;

    public TabSelectLambda(String tab, Z.W_2 selected, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.tab);
        return v6.A_2.a;
    }
}
