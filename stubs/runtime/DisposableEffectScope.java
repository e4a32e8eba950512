// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under its renamed
// name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope extends Z.F_2 {
}
