/*
 * Handles an incoming text value for AppState: the string is null-checked, stored into the
 * captured state, and then app.reload() is called, so every invocation triggers a reload. The kind
 * chosen at construction decides whether the text passes through S6.q_2.Q0 first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function1 {

    public final AppState owner;
    public final Z.W_2 valueState;

    public final int kind;

    public TextInputHandler(AppState app, Z.W_2 state, int n) {
        this.kind = n;
        this.owner = app;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object Obj) {
        AppState app = this.owner;
        Z.W_2 stateA = this.valueState;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) Obj, "it");
                // Kind 0 stores the toString of S6.q_2.Q0's result; every other kind stores the
                // raw string.
                stateA.setValue(S6.q_2.Q0((String) Obj).toString());
                app.reload();
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((String) Obj, "it");
                stateA.setValue((String) Obj);
                app.reload();
                return Unit.INSTANCE;
        }
    }
}
