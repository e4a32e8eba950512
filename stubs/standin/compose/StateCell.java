// Part of the Compose runtime stand-in: the one state object behind mutableStateOf
// (SnapshotMutableStateImpl in the library) under every name the app gives a state. A read is
// recorded for the running composition; a write of a value the policy does not find equivalent
// tells the readers (StateTracking).
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCell implements androidx.compose.runtime.MutableState, Z.W_2, Z.d0_2, Z.S0_2,
        runtime.MutableState, runtime.State, app.runtime.MutableState, app.runtime.State {
    /** referentialEqualityPolicy(): equal when the same object. */
    public static final SnapshotMutationPolicy REFERENTIAL = new Z.P(Z.P.KIND_REFERENTIAL);
    /** neverEqualPolicy(): every write is a change. */
    public static final SnapshotMutationPolicy NEVER_EQUAL = new Z.P(Z.P.KIND_NEVER_EQUAL);

    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public StateCell(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : Z.P.p;
    }

    @Override
    public Object getValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // A boxed offset that the minified Java builds (r0.c_2) is the Offset class that Kotlin reads.
        if (newValue != null && newValue.getClass() == r0.c_2.class) {
            newValue = new geometry.Offset(((r0.c_2) newValue).a);
        }
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateTracking.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
