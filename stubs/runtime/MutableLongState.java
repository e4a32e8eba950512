// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime) under the app's Java name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
