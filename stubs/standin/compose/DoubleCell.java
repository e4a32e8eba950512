// Part of the Compose runtime stand-in: the state behind mutableDoubleStateOf
// (SnapshotMutableDoubleStateImpl in the library).
package standin.compose;

public class DoubleCell implements androidx.compose.runtime.MutableDoubleState {
    private volatile double value;

    public DoubleCell(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setDoubleValue(double newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        StateTracking.written(this);
    }

    @Override
    public void setValue(Double newValue) {
        setDoubleValue(newValue);
    }
}
