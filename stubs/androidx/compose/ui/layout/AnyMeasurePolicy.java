// Stand-in helper for MeasurePolicy: one type that is every MeasurePolicy name the callers use.
package androidx.compose.ui.layout;

public interface AnyMeasurePolicy extends measure.MeasurePolicy, app.measure.MeasurePolicy, C.D_2, C.y0_2,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layout.MeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, app.layout.ColumnPolicy {
}
