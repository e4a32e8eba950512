/*
 * Composable lambda that calls one of four components with captured arguments. Variants 0, 1 and 2
 * pass a text and a flag to LoadingBlock, ErrorText or EmptyState. The second constructor builds
 * variant 3, which passes the h0.b_2 content and the flag to AppTheme. Every branch passes changed
 * ORed with 1 through Z.d_2.c0.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;
import app.theme.ThemeKt;

public final class OrderTextContent implements J6.e_2 {
    public final int variant;
    /**
     * A String in variants 0 to 2 and an h0.b_2 in variant 3. Each branch casts it to match.
     */
    public final Object payload;
    public final boolean flag;
    public final int changed;

    /**
     * variant must be 0, 1 or 2 here, because any other value reaches the default branch, which
     * casts payload to h0.b_2.
     */
    public OrderTextContent(int changed, int variant, String text, boolean flag) {
        this.variant = variant;
        this.payload = text;
        this.flag = flag;
        this.changed = changed;
    }

    public OrderTextContent(boolean flag, h0.b_2 content, int changed) {
        this.variant = 3;
        this.flag = flag;
        this.payload = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p, Object p2) {
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer = (Z.p_2) p;
        switch (this.variant) {
            case 0: {
                ((Number) p2).intValue();
                int flags = Z.d_2.c0(this.changed | 1);
                ScreenComponentsKt.LoadingBlock((String) this.payload, this.flag, composer, flags);
                return unit;
            }
            case 1: {
                ((Number) p2).intValue();
                int flags = Z.d_2.c0(this.changed | 1);
                ScreenComponentsKt.ErrorText((String) this.payload, this.flag, composer, flags);
                return unit;
            }
            case 2: {
                ((Number) p2).intValue();
                int flags = Z.d_2.c0(this.changed | 1);
                ScreenComponentsKt.EmptyState((String) this.payload, this.flag, composer, flags);
                return unit;
            }
            // Any variant other than 0, 1 and 2 lands here.
            default: {
                ((Number) p2).intValue();
                ThemeKt.AppTheme(Z.d_2.c0(this.changed | 1), composer, (h0.b_2) this.payload, this.flag);
                return unit;
            }
        }
    }
}
