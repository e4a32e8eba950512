/*
 * Keeps one chat bubble's arguments so that PesananScreenKt.chatBubble can be called again with
 * the composer it is given whenever its scope restarts.
 */
package app.order.ui;

import com.brinevan.app.data.PesanStudio;

/** Re-runs PesananScreenKt.chatBubble with the captured arguments when its scope is recomposed. */
public final class ChatBubbleRestart implements J6.e_2 {
    public final PesanStudio message;
    public final J6.c_2 onOpenAttachment;
    public final int $changed;

    public ChatBubbleRestart(PesanStudio message, J6.c_2 onOpenAttachment, int $changed, int kind) {
        this.message = message;
        this.onOpenAttachment = onOpenAttachment;
        this.$changed = $changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The captured change flags are passed back with their low bit set.
        PesananScreenKt.chatBubble(this.message, this.onOpenAttachment, (Z.p_2) composer, Z.d_2.c0(this.$changed | 1));
        return v6.A_2.a;
    }
}
