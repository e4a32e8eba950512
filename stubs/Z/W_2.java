// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the app's Java name
// Z.W_2 (generic like the real one: the Kotlin files write Z.W_2<*>); the state objects
// (standin.compose.StateCell) implement it.
package Z;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, app.runtime.MutableState<T> {
}
