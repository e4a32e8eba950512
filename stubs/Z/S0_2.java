// Stand-in for androidx.compose.runtime.State (Compose runtime) under the app's Java name
// Z.S0_2; the state objects (standin.compose.StateCell, DerivedCell) implement it.
package Z;

@SuppressWarnings("rawtypes")
public interface S0_2 extends androidx.compose.runtime.State {
}
