// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name
// ranges.ClosedFloatRange (see P6.a_2); it is a real ClosedFloatingPointRange<Float>.
package ranges;

public class ClosedFloatRange extends P6.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
