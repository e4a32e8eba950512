// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime), minified Z.n: the
// type of what rememberCompositionContext gives (standin.compose.ScopedContext).
package Z;

public abstract class n extends androidx.compose.runtime.CompositionContext {
}
