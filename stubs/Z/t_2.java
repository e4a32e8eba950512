// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime), minified Z.t_2: the
// owner of a recompose scope; p(scope, instance) = invalidate(scope, instance).
package Z;

public abstract class t_2 {
    public abstract void p(l0_2 scope, Object instance);
}
