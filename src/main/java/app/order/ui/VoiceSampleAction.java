/*
 * A no-argument action over a StudioViewModel2. Kind 0 calls loadProfile. Kind 1 calls startUpload
 * with two message strings and a DeleteSampleCall. Kind 2 and every other kind clear errorFlow to
 * null. Each call returns Unit.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoiceSampleAction implements Function0 {
    public final int kind;
    public final StudioViewModel2 viewModel;

    public VoiceSampleAction(StudioViewModel2 studioViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = studioViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.loadProfile();
                return Unit.INSTANCE;
            case 1:
                StudioViewModel2 studioViewModel2 = this.viewModel;
                // getClass() fails fast on a null view model, before the DeleteSampleCall is
                // built.
                studioViewModel2.getClass();
                studioViewModel2.startUpload("Menghapus contoh", "Contoh suara dihapus", new DeleteSampleCall(studioViewModel2, null));
                return Unit.INSTANCE;
            case 2:
                // Clearing to null is the only change in this branch. Nothing else on the view
                // model is touched here.
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.errorFlow.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
