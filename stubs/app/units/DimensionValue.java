// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name app.units.DimensionValue: value in dp.
package app.units;

public final class DimensionValue extends f1.e_2 {
    public DimensionValue(float value) {
        super(value);
    }
}
