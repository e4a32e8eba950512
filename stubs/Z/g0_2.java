// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under the app's Java name Z.g0_2
// (the composition locals at a point; standin.compose.LocalMap implements it).
package Z;

public interface g0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
