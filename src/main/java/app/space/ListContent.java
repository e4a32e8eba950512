/*
 * Composable slot that renders CallPanelsKt.ItemList with a captured list and an l0.q_2 state
 * object, passing along the composer it receives.
 */
package app.space;

import app.ui.space.CallPanelsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    /**
     * Both branches of invoke make the same ItemList call, so the value of kind does not change
     * what is rendered.
     */
    public final int kind;
    public final List items;
    public final l0.q_2 state;
    public final int changed;

    public ListContent(List items, l0.q_2 state, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                // changed has its lowest bit set, passes through Z.d_2.c0, and the result is
                // handed to ItemList with the composer.
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.ItemList(items, state, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.ItemList(items, state, composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
