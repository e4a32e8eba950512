// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the app's Java name Z.T0_2:
// every composition local implements it.
package Z;

public interface T0_2 {
}
