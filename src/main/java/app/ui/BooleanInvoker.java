package app.ui;

/**
 * Calls a one-argument action with a fixed flag (kind 1, the order's scheme toggle, is the one built):
 * the scheme to switch to, "bayar" from a revenue share and "bagi" otherwise.
 */
public final class BooleanInvoker implements J6.a_2 {
    public final J6.c_2 action;
    public final boolean value;
    public final int kind;

    public BooleanInvoker(J6.c_2 action, boolean value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.a(this.value ? "bayar" : "bagi");
        return v6.A_2.a;
    }
}
