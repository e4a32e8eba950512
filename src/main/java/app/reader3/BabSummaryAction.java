/*
 * Holds a callback and a BabRingkas, and when b() is called passes one identifier of that
 * BabRingkas to the callback's a method, chosen by the variant number fixed at construction.
 */
package app.reader3;

import com.brinevan.app.data.BabRingkas;

import v6.A_2;

public final class BabSummaryAction implements J6.a_2 {
    public final int variant;
    public final J6.c_2 onClick;
    public final BabRingkas babRingkas;

    public BabSummaryAction(J6.c_2 onClick, BabRingkas babRingkas, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.babRingkas = babRingkas;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        BabRingkas babRingkas = this.babRingkas;
        J6.c_2 onClick = this.onClick;
        // Variant 0 sends the slug; every other value, not just 1, sends the id.
        switch (variant) {
            case 0:
                onClick.a(babRingkas.slug);
                return A_2.a;
            default:
                onClick.a(babRingkas.id);
                return A_2.a;
        }
    }
}
