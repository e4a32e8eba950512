// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name units.TextUnits: sp(n) = n.sp (packed).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e1.e_2.L(value);
    }
}
