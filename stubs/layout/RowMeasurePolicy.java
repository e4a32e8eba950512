// Stand-in for a MeasurePolicy type under the renamed name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends I0.H_2 {
}
