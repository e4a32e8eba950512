/*
 * Forwards a query and a value, read from two Compose states, to a two-argument action when
 * invoked with no arguments. $kind decides what is sent and which strings first pass through
 * S6.q_2.Q0 and toString.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputSubmitAction implements Function0 {
    public final int $kind;
    public final Function2 action;
    public final MutableState queryState;
    public final MutableState valueState;

    public InputSubmitAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.$kind = kind;
        this.action = function2;
        this.queryState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // Kind 0 sends no value string: its second argument is a ResetStateAction made with
            // code 6 over the value and query states, passed along with the processed query.
            case 0: {
                MutableState queryState = this.queryState;
                String query = S6.q_2.Q0((String) queryState.getValue()).toString();
                ResetStateAction resetAction = new ResetStateAction(6, this.valueState, queryState);
                this.action.invoke(query, resetAction);
                break;
            }
            // Kind 1 forwards the value exactly as stored, while the query still goes through Q0.
            case 1: {
                String query = S6.q_2.Q0((String) this.queryState.getValue()).toString();
                String value = (String) this.valueState.getValue();
                this.action.invoke(query, value);
                break;
            }
            // Any kind other than 0 and 1 runs both strings through Q0 before the call.
            default: {
                String query = S6.q_2.Q0((String) this.queryState.getValue()).toString();
                String value = S6.q_2.Q0((String) this.valueState.getValue()).toString();
                this.action.invoke(query, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
