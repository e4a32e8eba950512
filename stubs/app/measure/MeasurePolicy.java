// Stand-in for MeasurePolicy under the renamed name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends I0.H_2 {
}
