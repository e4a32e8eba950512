// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// app.runtime.MutableState; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
