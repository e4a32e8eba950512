// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// Z.W_2; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package Z;

@SuppressWarnings("rawtypes")
public interface W_2 extends androidx.compose.runtime.MutableState, S0_2, app.runtime.MutableState {
}
