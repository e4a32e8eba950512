// Stand-in for androidx.compose.runtime.State (Compose runtime) under the app's Java name
// runtime.State; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
