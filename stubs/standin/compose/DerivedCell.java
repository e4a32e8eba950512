// Part of the Compose runtime stand-in: the state behind derivedStateOf (DerivedSnapshotState in
// the library). Each read runs the calculation, so the states it reads are recorded for the reader.
package standin.compose;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class DerivedCell implements androidx.compose.runtime.State, Z.S0_2, runtime.State, runtime.DerivedState,
        app.runtime.State {
    private final Function0 calculation;

    public DerivedCell(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(calculation=" + calculation + ")";
    }
}
