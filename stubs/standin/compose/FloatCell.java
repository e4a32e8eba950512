// Part of the Compose runtime stand-in: the state behind mutableFloatStateOf
// (SnapshotMutableFloatStateImpl in the library) under every name the app gives it.
package standin.compose;

public class FloatCell implements Z.Z_2, runtime.MutableFloatState, runtime.FloatSink {
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateTracking.written(this);
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
