/*
 * Zero-argument callback whose mode picks one action on the RekamViewModel. The actions are
 * withdrawing or publishing the voice version through submitRekam, refreshing, or clearing the
 * error state.
 */
package app.order.ui;

import app.callbacks.ActionCallback;

import com.brinevan.app.data.AksiRekam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PublishActions implements Function0 {

    public final int mode;

    public final RekamViewModel viewModel;

    public PublishActions(RekamViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 both send an AksiRekam for "terbit" and differ only in its
                // Boolean, FALSE for withdrawing to draft and TRUE for publishing. Each passes its
                // own progress text and success text.
                this.viewModel.submitRekam(new AksiRekam("terbit", null, null, null, null, null, Boolean.FALSE, null, 190), "Menarik", "Versi suara ditarik ke draf", new ActionCallback(2));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.submitRekam(new AksiRekam("terbit", null, null, null, null, null, Boolean.TRUE, null, 190), "Menerbitkan", "Versi suara terbit", new ActionCallback(2));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 3:
                // Modes 3 and 4 do the same thing, and mode 2 and any mode above 4 both refresh.
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
