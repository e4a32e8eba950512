// Stand-in for a MeasurePolicy type under the renamed name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends I0.H_2 {
}
