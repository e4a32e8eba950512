// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name unit.Constraints: value = the
// packed constraints; maxWidth/maxHeight read them.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return f1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return f1.a_2.g(constraints);
    }
}
