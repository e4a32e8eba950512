// Stand-in for a MeasurePolicy type under the renamed name layout.RowPolicy.
package layout;

public interface RowPolicy extends I0.H_2 {
}
