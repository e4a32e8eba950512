// Part of the Compose runtime stand-in: the state behind mutableIntStateOf (SnapshotMutableIntStateImpl
// in the library) under every name the app gives it.
package standin.compose;

public class IntCell implements Z.a0_2, runtime.IntState, runtime.MutableIntState, app.runtime.IntState {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateTracking.written(this);
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
