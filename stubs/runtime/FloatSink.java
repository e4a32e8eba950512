// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the app's Java
// name runtime.FloatSink; value() = getFloatValue().
package runtime;

public interface FloatSink extends MutableFloatState, Z.Z_2 {
    default float value() {
        return getFloatValue();
    }
}
