// Part of the Compose runtime stand-in: the state behind mutableLongStateOf (SnapshotMutableLongStateImpl
// in the library) under every name the app gives it.
package standin.compose;

public class LongCell implements Z.b0_2, runtime.MutableLongState {
    private volatile long value;

    public LongCell(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateTracking.written(this);
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
