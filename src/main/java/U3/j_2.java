/*
 * Draws one SelectableCard with the decline label; tapping it passes Boolean.FALSE to onAnswer.
 */
package U3;

import app.ui.talent.ScreenComponentsKt;

/** Declines the revenue-share offer of a voice order (kind 4, the one built): the answer false. */
public final class j_2 implements J6.e_2 {
    public final int kind;
    public final J6.c_2 onAnswer;

    public j_2(int kind, J6.c_2 onAnswer) {
        this.kind = kind;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.p_2 $composer = (Z.p_2) composer;
        // When the low two bits of changed equal 2 and composer.C() is true, P() runs and no card
        // is drawn. For example, changed 2 gives 2 & 3 = 2, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
            return v6.A_2.a;
        }
        J6.a_2 decline = () -> {
            this.onAnswer.a(Boolean.FALSE);
            return v6.A_2.a;
        };
        ScreenComponentsKt.SelectableCard("Tolak bagi hasil", decline, null, false, true, false, false, $composer, 0, 12);
        return v6.A_2.a;
    }
}
