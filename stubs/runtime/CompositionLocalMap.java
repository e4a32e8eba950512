// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the app's Java name runtime.CompositionLocalMap
// (the composition locals at a point; standin.compose.LocalMap implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
