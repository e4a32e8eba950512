// Stand-in helper for androidx.compose.ui.Modifier: one type that is every Modifier name the callers use.
package androidx.compose.ui.internal;

public interface AnyModifier extends app.cache.Modifier, app.modifier.Modifier, modifier.Modifier, ui.Modifier {
}
