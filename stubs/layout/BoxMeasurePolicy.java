// Stand-in for a MeasurePolicy type under the renamed name layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends I0.H_2 {
}
