// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the app's Java
// name runtime.MutableFloatState; floatValue() = getFloatValue().
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
