/*
 * Draws the accept button of a revenue-share offer, a selectable card labelled "Terima bagi hasil"
 * that shows the captured loading flag. Tapping it passes true to onAnswer.
 */
package app.order.ui;

import app.ui.talent.ScreenComponentsKt;

/** Accepts the revenue-share offer of a voice order (kind 1, the one built): the answer true. */
public final class OfferButtonContent implements J6.e_2 {
    public final int kind;
    public final J6.c_2 onAnswer;
    public final boolean loading;

    public OfferButtonContent(int kind, J6.c_2 onAnswer, boolean loading) {
        this.kind = kind;
        this.onAnswer = onAnswer;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        // When the low two bits of changed equal 2 and $composer.C() is true, the card is not
        // drawn again on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
            return v6.A_2.a;
        }
        J6.a_2 accept = () -> {
            this.onAnswer.a(Boolean.TRUE);
            return v6.A_2.a;
        };
        ScreenComponentsKt.SelectableCard("Terima bagi hasil", accept, null, false, false, this.loading, false, $composer, 0, 92);
        return v6.A_2.a;
    }
}
