// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// Z.d0_2; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package Z;

@SuppressWarnings("rawtypes")
public interface d0_2 extends androidx.compose.runtime.MutableState {
}
