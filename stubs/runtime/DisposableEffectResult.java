// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under its renamed
// name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends Z.E_2 {
}
