// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under the app's Java name
// Z.k0_2: every provided value implements it.
package Z;

public interface k0_2 {
}
