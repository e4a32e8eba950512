// Stands in for BoxWithConstraintsScope's maxWidth/maxHeight under the renamed name metrics.Constraints: the
// bounds of packed constraints (nothing is measured here, so they are taken as they come).
package metrics;

public final class Constraints {
    private Constraints() {
    }

    public static float maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static float maxHeight(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }
}
