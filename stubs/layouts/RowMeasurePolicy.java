// Stand-in for a MeasurePolicy type under the renamed name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends I0.H_2 {
}
