/*
 * Adapts a no-argument callback to a one-argument function whose handling of the argument depends
 * on kind.
 */
package app.ui;

import app.navigation.SharedState;
import core.Unit;
import focus.FocusStateValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements functions.Function1 {
    public final int kind;
    public final Function0 callback;

    public ActionHandler(Function0 function0, int kind) {
        this.kind = kind;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 3, 4 and any unknown value ignore the argument and simply run the callback.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 runs the callback only when the focus state reports focused, so losing
                // focus does nothing.
                FocusStateValue it = (FocusStateValue) obj;
                if (it.isFocused()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                String u2 = (String) obj;
                // Kind 2 sets the shared route before running the callback; an argument of ana
                // gives the route profil/ana.
                SharedState.currentRoute.setValue("profil/".concat(u2));
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
