// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// runtime.MutableState; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, Z.W_2, State, DerivedState {
}
