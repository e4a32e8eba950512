// Stand-in for androidx.compose.runtime.State (Compose runtime) under the app's Java name Z.S0_2
// (generic like the real one: the Kotlin files write Z.S0_2<*>); the state objects implement it.
package Z;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
