/*
 * No-argument callback that reads the NotifViewModel's current selectedFlow value and passes a new
 * NotifLoadJob for it, along with the view model's viewModelScope, to V6.B_2.w.
 */
package app.ui.profile;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadStateLauncher implements Function0 {
    public final int kind;
    public final NotifViewModel viewModel;

    public LoadStateLauncher(NotifViewModel notifViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notifViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the job with true and every other kind with false. The selected value is
        // read on each call, so a later selection change is seen by the next press.
        switch (this.kind) {
            case 0: {
                NotifViewModel notifViewModel = this.viewModel;
                String value = (String) notifViewModel.selectedFlow.getValue();
                V6.B_2.w(ViewModelKt.getViewModelScope(notifViewModel), null, null, new NotifLoadJob(true, notifViewModel, value, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                NotifViewModel notifViewModel2 = this.viewModel;
                String value = (String) notifViewModel2.selectedFlow.getValue();
                V6.B_2.w(ViewModelKt.getViewModelScope(notifViewModel2), null, null, new NotifLoadJob(false, notifViewModel2, value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
