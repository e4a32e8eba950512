// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the app's Java name runtime.FloatSink.
package runtime;

public interface FloatSink extends androidx.compose.runtime.MutableFloatState {
}
