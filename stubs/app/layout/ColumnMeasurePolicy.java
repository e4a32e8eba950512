// Stand-in for a MeasurePolicy type under the renamed name app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends I0.H_2 {
}
