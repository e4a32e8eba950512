// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime) under the
// app's Java name runtime.EmptyMarker (the marker object is Z.P).
package runtime;

public interface EmptyMarker {
}
