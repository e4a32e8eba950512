// Stand-in helper for androidx.compose.ui.Modifier: marks the empty modifier (Modifier.Companion and its names).
package androidx.compose.ui.internal;

public interface EmptyModifierMarker {
}
