/*
 * A no-argument callback that runs one of three actions on the AppState it holds, chosen by the
 * kind given at construction: kind 0 calls reload, kind 1 sets refreshCount to 0, and any other
 * kind calls sync; each returns Unit.
 */
package app.navigation;

import app.ui.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler3 implements Function0 {
    public final /* synthetic */ int kind;
    public final AppState viewModel;

    public /* synthetic */ ActionHandler3(AppState appState, int i) {
        this.kind = i;
        this.viewModel = appState;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow;
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 1:
                mutableStateFlow = this.viewModel.refreshCount;
                mutableStateFlow.setValue(0);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, lands here and calls sync.
            default:
                this.viewModel.sync();
                return Unit.INSTANCE;
        }
    }
}
