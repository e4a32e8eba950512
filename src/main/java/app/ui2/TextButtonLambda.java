/*
 * Captures the arguments of one ActionComposables.TextButton call so it can be replayed later as a
 * two-argument function of composer and changed value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final l0.q_2 style;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final String text;
    public final int maxLines;
    public final float weight;

    public TextButtonLambda(String text, int maxLines, float weight, l0.q_2 style, Function0 onClick, Function0 onLongClick, int flags) {
        this.text = text;
        this.maxLines = maxLines;
        this.weight = weight;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the changed flags are derived from flags with its
        // lowest bit set and passed through Z.d_2.c0, and unlike IconButtonLambda no further flags
        // argument follows.
        int changedFlags = Z.d_2.c0(this.flags | 1);
        ActionComposables.TextButton(this.text, this.maxLines, this.weight, this.style, this.onClick, this.onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
