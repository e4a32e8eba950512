/*
 * Runs viewModel.signIn with the stored context and action, passing true for kind 0 and false for
 * every other kind.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final AuRepository viewModel;
    public final Context context;
    public final Function0 action;

    /**
     * n picks the boolean: 0 gives true, while any other value, e.g. 1, gives false.
     */
    public ToggleAction(AuRepository viewModel, Context context, Function0 action, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                // The same action object is forwarded in both branches, and only the flag differs.
                this.viewModel.signIn(this.context, true, this.action);
                return result;
            }
            default: {
                this.viewModel.signIn(this.context, false, this.action);
                return result;
            }
        }
    }
}
