// Stand-in helper for androidx.compose.ui.Alignment: one type that is every alignment name the callers use.
package androidx.compose.ui.internal;

public interface AnyAlignment extends l0.i_2, l0.h_2, l0.g_2, app.cache.Alignment, app.cache.AlignmentOption,
        app.cache.CrossAxisAlignment, app.cache.HorizontalAlignment, app.cache.VerticalAlignment, ui.BiasAlignment,
        ui.VerticalAlignment, app.modifier.AlignmentValue, app.modifier.VerticalAlignment {
}
