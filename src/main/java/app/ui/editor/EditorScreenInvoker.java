/*
 * Captures the arguments of one EditorComponents.SchedulePicker call so that i can repeat the call
 * with a new composer.
 */
package app.ui.editor;

import java.time.LocalDateTime;

public final class EditorScreenInvoker implements J6.e_2 {
    public final J6.c_2 content;
    public final boolean enabled;
    public final int flags;
    public final J6.a_2 onDismiss;
    public final boolean readOnly;
    public final boolean expanded;
    public final LocalDateTime timestamp;

    public EditorScreenInvoker(boolean enabled, boolean readOnly, LocalDateTime timestamp, boolean expanded, J6.a_2 onDismiss, J6.c_2 content, int flags) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.timestamp = timestamp;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored flags before they pass through Z.d_2.c0 to
        // SchedulePicker, so each call gets the same value.
        int updatedFlags = Z.d_2.c0(this.flags | 1);
        EditorComponents.SchedulePicker(this.enabled, this.readOnly, this.timestamp, this.expanded, this.onDismiss, this.content, composer, updatedFlags);
        return v6.A_2.a;
    }
}
