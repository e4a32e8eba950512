/*
 * Runs the order screen's scroll as a resumable block that moves through label states 0 and 1. q
 * copies detail and listState into a fresh instance for each start, and i starts that instance
 * with v6.A_2.a.
 */
package app.order.ui;

import com.brinevan.app.data.DetailPesanan;

/** The order screen's effect on a new message count: the list scrolls to the newest message. */
public final class ScrollToLatest extends B6.j_2 implements J6.e_2 {
    public final DetailPesanan detail;
    public final Object listState;
    public int label;

    public ScrollToLatest(DetailPesanan detail, Object listState, z6.d_2 completion) {
        super(2, completion);
        this.detail = detail;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToLatest) q(scope, (z6.d_2) completion)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 completion) {
        return new ScrollToLatest(this.detail, this.listState, completion);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // Label is set to 1 before the scroll call. A resume after suspension therefore skips the
        // scroll and finishes instead of scrolling again.
        if (this.label == 0) {
            this.label = 1;
            Object done = OrderChatPartsKt.scrollToLatest(this.listState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
