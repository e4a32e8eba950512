/*
 * Stores the arguments of one MathUtils.draw call so that it can be replayed later as a
 * two-argument function. invoke casts its first argument to the composer, reads the second as an
 * Integer and ignores it, and passes the stored tag, items, start, end, shape and onClick on to
 * MathUtils.draw. The variant field picks a switch branch, but both branches make the same call,
 * so every variant draws the same way.
 */
package app.comment;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentActionBar implements Function2 {

    public final List items;
    public final long start;
    public final long end;
    public final l0.q_2 shape;
    public final Function0 onClick;
    public final int tag;
    public final int variant;
    /**
     * These flags are passed on to MathUtils.draw, and invoke always sets their lowest bit first.
     */
    public final int changedBits;

    public CommentActionBar(int i, List list, long j, long j2, l0.q_2 shape, Function0 function0, int i6, int i7) {
        this.variant = i7;
        this.tag = i;
        this.items = list;
        this.start = j;
        this.end = j2;
        this.shape = shape;
        this.onClick = function0;
        this.changedBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags go through Z.d_2.c0 with bit 0 forced on, so a stored 6 is passed as 7
                // and a stored 7 stays 7.
                int iC0 = Z.d_2.c0(this.changedBits | 1);
                l0.q_2 modifier = this.shape;
                Function0 function0 = this.onClick;
                MathUtils.draw(this.tag, this.items, this.start, this.end, modifier, function0, composer, iC0);
                return Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                int iC02 = Z.d_2.c0(this.changedBits | 1);
                l0.q_2 modifier2 = this.shape;
                Function0 function02 = this.onClick;
                MathUtils.draw(this.tag, this.items, this.start, this.end, modifier2, function02, composer2, iC02);
                return Unit.INSTANCE;
        }
    }
}
