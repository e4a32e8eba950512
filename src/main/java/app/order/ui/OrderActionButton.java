/*
 * Composable lambda that draws one selectable card, using the stored click handler and enabled
 * flag. Variant 0 labels the card "Klaim bayaran", and every other variant labels it "Pasang ke
 * cerita".
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

public final class OrderActionButton implements J6.e_2 {
    public final int variant;
    public final J6.a_2 onClick;
    public final boolean enabled;

    public OrderActionButton(int variant, J6.a_2 onClick, boolean enabled) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p, Object p2) {
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer = (Z.p_2) p;
        switch (this.variant) {
            case 0:
                // The card is skipped through P() only when the low two bits of the flag argument
                // equal 2 and composer.C() returns true. In every other case it is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ScreenComponentsKt.SelectableCard("Klaim bayaran", this.onClick, null, false, false, this.enabled, false, composer, 6, 92);
                }
                return unit;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ScreenComponentsKt.SelectableCard("Pasang ke cerita", this.onClick, null, false, false, this.enabled, false, composer, 6, 92);
                }
                return unit;
        }
    }
}
