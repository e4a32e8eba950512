// Stands in for androidx.compose.ui.unit.TextUnitKt's sp under the renamed name common.TextUnits: sp(value) is
// the packed TextUnit of value sp, handed on to the minified e1.e_2.L.
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e1.e_2.L(value);
    }
}
