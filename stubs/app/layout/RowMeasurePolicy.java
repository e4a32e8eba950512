// Stand-in for a MeasurePolicy type under the renamed name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy extends I0.H_2 {
}
