// Stand-in for a MeasurePolicy type under the renamed name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends I0.H_2 {
}
