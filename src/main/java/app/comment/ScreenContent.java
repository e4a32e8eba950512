/*
 * Stores every argument of ComposableButton.render and replays them when invoked with a composer
 * and an Integer. Both kind branches make the same call, so kind does not change the output.
 */
package app.comment;

import app.widget.ComposableButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final CommentRow item;
    public final Function0 onA;
    public final Function0 onB;
    public final Function1 onC;
    public final Function0 onD;
    public final Function0 onE;
    public final Function0 onF;
    public final Function1 onH;
    public final Function0 onG;
    /**
     * render receives the values in constructor order (title after onE, enabled after onF,
     * selected after onH), not in field declaration order.
     */
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final int kind;
    /**
     * Three separate int flag words are kept because render takes three int arguments after the
     * composer.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ScreenContent(CommentRow item, Function0 onA, Function0 onB, Function1 onC, Function0 onD, Function0 onE, String title, Function0 onF, boolean enabled, Function0 onG, Function1 onH, boolean selected, int flags1, int flags2, int flags3, int kind) {
        this.kind = kind;
        this.item = item;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.title = title;
        this.onF = onF;
        this.enabled = enabled;
        this.onG = onG;
        this.onH = onH;
        this.selected = selected;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.p_2 composer = (Z.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is checked only by getClass, which throws on null. flags1
                // gets bit 0 set before Z.d_2.c0, flags2 goes through Z.d_2.c0 unchanged, and
                // flags3 is passed as is.
                ComposableButton.render(this.item, this.onA, this.onB, this.onC, this.onD, this.onE, this.title, this.onF, this.enabled, this.onG, this.onH, this.selected, composer, Z.d_2.c0(this.flags1 | 1), Z.d_2.c0(this.flags2), this.flags3);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ComposableButton.render(this.item, this.onA, this.onB, this.onC, this.onD, this.onE, this.title, this.onF, this.enabled, this.onG, this.onH, this.selected, composer, Z.d_2.c0(this.flags1 | 1), Z.d_2.c0(this.flags2), this.flags3);
                return Unit.INSTANCE;
        }
    }
}
