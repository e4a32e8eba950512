// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime) under the
// app's Java name app.runtime.ComposeProvider (the marker object is Z.P).
package app.runtime;

public interface ComposeProvider {
}
