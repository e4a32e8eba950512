/*
 * Runs a stored action behind a boolean fixed at construction. Kinds 0 to 3 run it only when
 * condition is true, while kind 4 and any value outside 0 to 5 run it only when condition is
 * false. Kind 5 first calls MenuVisibility.set(false). Then, when condition is true, it calls
 * SharedState.route.h with a literal key; otherwise it runs the action.
 */
package app.ui;

import app.navigation.SharedState;
import app.ui.components.MenuVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    /**
     * The argument order is kind, action, condition, which differs from the order of the fields.
     */
    public ConditionalAction(int n, Function0 action, boolean z) {
        this.kind = n;
        this.condition = z;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                if(this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if(this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if(this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if(this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if(!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MenuVisibility.set(false);
                if(this.condition) {
                    Y6.W_2 route = SharedState.route;
                    // The discarded getClass() call dereferences route, so a null route fails here
                    // with a NullPointerException before h is reached.
                    route.getClass();
                    route.h(null, "komunitas");
                }
                else {
                    // In kind 5 a false condition runs the action, the reverse of kinds 0 to 3.
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if(!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
