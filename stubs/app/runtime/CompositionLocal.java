// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the app's Java name app.runtime.CompositionLocal:
// every composition local implements it.
package app.runtime;

public interface CompositionLocal {
}
