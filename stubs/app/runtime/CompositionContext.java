// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the app's Java
// name app.runtime.CompositionContext (the composition locals at a point; standin.compose.LocalMap
// implements it).
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
