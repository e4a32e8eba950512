package order;

import java.util.Set;

/** The order screen's statuses in which the message input is shown (the same set as PesananScreenKt's). */
public final class OrderScreenKt {
    public static final Set statuses = app.order.ui.PesananScreenKt.orderStatuses;

    private OrderScreenKt() {
    }
}
