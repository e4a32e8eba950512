/*
 * Draws the inside of a send button. While a message is sending it shows g3_2.a sized 18.
 * Otherwise it shows a vector icon tinted by whether sending is enabled, labelled "Kirim" for
 * L1_2.a.
 */
package app.order.ui;

import V.L1_2;
import V.g3_2;

import java.util.ArrayList;

public final class SendButtonContent implements J6.e_2 {
    public final boolean isSending;
    public final boolean isEnabled;
    public final long enabledColor;
    public final long disabledColor;

    public SendButtonContent(boolean isSending, boolean isEnabled, long enabledColor, long disabledColor) {
        this.isSending = isSending;
        this.isEnabled = isEnabled;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Z.p_2 it = (Z.p_2) p1;
        // When the low two bits of p2 are 2 and C() passes, P() is called and neither state is
        // drawn.
        if ((((Number) p2).intValue() & 3) == 2 && it.C()) {
            it.P();
        } else if (isSending) {
            // Each state gets its own group key, so switching between sending and idle replaces
            // the group instead of reusing its slots.
            it.V(-2141573478);
            g3_2.a(androidx.compose.foundation.layout.c_2.p(l0.n.k, 18), 0L, 2, 0L, 0, it, 390, 26);
            it.p(false);
        } else {
            it.V(-2141570617);
            // Send icon vector is built once and cached
            y0.f_2 sendIcon = v7.l_2.k;
            // v7.l_2.k is static, so the first idle draw in the process builds the path and every
            // later instance reuses it.
            if (sendIcon == null) {
                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                // The path starts at (2.01, 21). It runs through the absolute and relative points
                // listed and is closed by the final element, on a 24 by 24 canvas.
                ArrayList list = new ArrayList<>(32);
                list.add(new y0.o_2(2.01F, 21.0F));
                list.add(new y0.n(23.0F, 12.0F));
                list.add(new y0.n(2.01F, 3.0F));
                list.add(new y0.n(2.0F, 10.0F));
                list.add(new y0.v_2(15.0F, 2.0F));
                list.add(new y0.v_2(-15.0F, 2.0F));
                list.add(y0.k_2.c);
                y0.e_2.a(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                sendIcon = builder.b();
                v7.l_2.k = sendIcon;
            }
            // The enabled colour is used only when isEnabled is true; otherwise disabledColor is
            // used.
            L1_2.a(48, 4, isEnabled ? enabledColor : disabledColor, it, "Kirim", null, sendIcon);
            it.p(false);
        }
        return v6.A_2.a;
    }
}
