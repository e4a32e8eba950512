// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the app's Java name runtime.DynamicLocal:
// every composition local implements it.
package runtime;

public interface DynamicLocal {
}
