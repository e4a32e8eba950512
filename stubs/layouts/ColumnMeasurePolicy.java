// Stand-in for a MeasurePolicy type under the renamed name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends I0.H_2 {
}
