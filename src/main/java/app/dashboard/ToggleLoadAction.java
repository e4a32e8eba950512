/*
 * Action that launches a RefreshCoroutine on the view model's U_2.i scope and returns without
 * waiting: variant 0 passes false, the same launch StartRefreshCoroutine makes, and any other
 * variant passes true.
 */
package app.dashboard;

import V6.B_2;

import androidx.lifecycle.U_2;

import kotlin.Unit;
import app.functions.Function0;

public final class ToggleLoadAction implements Function0 {
    /**
     * Only 0 selects the false launch; every other value selects true.
     */
    public final int variant;
    public final DashboardViewModel viewModel;

    public ToggleLoadAction(DashboardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    DashboardViewModel viewModel = this.viewModel;
                    B_2.w(U_2.i(viewModel), null, null, new RefreshCoroutine(false, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DashboardViewModel viewModel = this.viewModel;
                    B_2.w(U_2.i(viewModel), null, null, new RefreshCoroutine(true, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
