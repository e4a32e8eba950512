// Stand-in for a MeasurePolicy type under the renamed name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy extends I0.H_2 {
}
