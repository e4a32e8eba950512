/*
 * Composable slot that renders CallPanelsKt.SpaceSheet with a SpaceViewModel, two Function0
 * callbacks and a Function1 content function. Both kind branches make the same call, so kind does
 * not change the output.
 */
package app.space;

import app.ui.space.CallPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripleContent implements Function2 {
    public final int kind;
    public final SpaceViewModel owner;
    /**
     * action and onClick are both Function0 and are passed by position, so swapping them at
     * construction still compiles.
     */
    public final Function0 action;
    public final Function1 content;
    public final Function0 onClick;
    public final int changed;

    public TripleContent(SpaceViewModel owner, Function0 action, Function1 content, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).intValue();
                // changed has its lowest bit set and passes through Z.d_2.c0 before it reaches
                // SpaceSheet.
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceSheet(owner, action, content, onClick, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).intValue();
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.SpaceSheet(owner, action, content, onClick, composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
