// Stand-in for MeasurePolicy under the renamed name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends I0.H_2 {
}
