// Stand-in for androidx.compose.runtime.State (Compose runtime) under the app's Java name
// app.runtime.State; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
