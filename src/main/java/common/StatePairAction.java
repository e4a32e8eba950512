package common;

/**
 * Closes one part of the chapter editor and opens another (kind 17, the one built: the settings
 * sheet closes and the publish sheet opens to change the schedule).
 */
public final class StatePairAction implements J6.a_2 {
    public final int kind;
    public final Z.W_2 close;
    public final Z.W_2 open;

    public StatePairAction(int kind, Z.W_2 close, Z.W_2 open) {
        this.kind = kind;
        this.close = close;
        this.open = open;
    }

    @Override
    public final Object b() {
        this.close.setValue(Boolean.FALSE);
        this.open.setValue(Boolean.TRUE);
        return v6.A_2.a;
    }
}
