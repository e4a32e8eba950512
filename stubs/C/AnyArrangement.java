// Stand-in helper for Arrangement: one type that is every arrangement name the callers use.
package C;

public interface AnyArrangement extends d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        layout.Arrangement, layout.Arrangement2, layout.Arrangements, layouts.Arrangement2, app.layout.Arrangement,
        app.layout.Arrangement2, app.layout.Arrangements, layout.HorizontalArrangement, layout.SpacingArrangement,
        layout.SpacedAligned, layout.AlignedSpacing {
}
