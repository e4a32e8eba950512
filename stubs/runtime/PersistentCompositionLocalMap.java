// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under the app's Java name runtime.PersistentCompositionLocalMap
// (the composition locals at a point; standin.compose.LocalMap implements it).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
