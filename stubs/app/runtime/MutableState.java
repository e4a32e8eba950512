// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// app.runtime.MutableState; the state objects (standin.compose.StateCell) implement it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
