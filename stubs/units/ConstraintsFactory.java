// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name units.ConstraintsFactory:
// create(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...) (packed).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f1.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }
}
