package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred action over an OrderViewModel. The kind only picks the boolean given to
 * OrderListLoadJob; the model and the trailing 3 are the same in every branch.
 */
public final class LaunchTask implements Function0 {
    public final int kind;
    public final OrderViewModel model;

    public LaunchTask(OrderViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 pass false. Every other kind, negative ones included, passes true.
        switch (kind) {
            case 0:
                OrderViewModel model = this.model;
                V6.B_2.w(androidx.lifecycle.U_2.i(model), null, null, new OrderListLoadJob(false, model, null), 3);
                return Unit.INSTANCE;
            case 1:
                OrderViewModel model2 = this.model;
                V6.B_2.w(androidx.lifecycle.U_2.i(model2), null, null, new OrderListLoadJob(false, model2, null), 3);
                return Unit.INSTANCE;
            default:
                OrderViewModel model3 = this.model;
                V6.B_2.w(androidx.lifecycle.U_2.i(model3), null, null, new OrderListLoadJob(true, model3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
