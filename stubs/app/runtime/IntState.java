// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the app's Java name app.runtime.IntState.
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
