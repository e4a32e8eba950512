// Stand-in for a MeasurePolicy type under the renamed name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends I0.H_2 {
}
