// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the app's Java name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
