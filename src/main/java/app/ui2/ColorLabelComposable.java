/*
 * Deferred call that, when i runs, passes the stored label, color, enabled flag and click handler
 * to SerializerUtils.colorLabel. It also passes the given composer and the stored flags with bit 1
 * set.
 */
package app.ui2;

public final class ColorLabelComposable implements J6.e_2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final J6.a_2 onClick;
    public final int flags;

    public ColorLabelComposable(String label, long color, boolean enabled, J6.a_2 onClick, int flags) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are used rather than the second argument of i. For example, flags 0
        // becomes 1 before Z.d_2.c0.
        int updatedFlags = Z.d_2.c0(this.flags | 1);
        SerializerUtils.colorLabel(this.label, this.color, this.enabled, this.onClick, composer, updatedFlags);
        return v6.A_2.a;
    }
}
