// Stand-in for androidx.compose.runtime.DerivedState (Compose runtime) under the app's Java name
// runtime.DerivedState; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package runtime;

@SuppressWarnings("rawtypes")
public interface DerivedState extends androidx.compose.runtime.State {
}
