// Stands in for androidx.compose.ui.unit.Density's Float.toSp() under the renamed name metrics.DensityScope:
// toSp(density, px) = the packed sp TextUnit of px at that density and font scale.
package metrics;

public final class DensityScope {
    private DensityScope() {
    }

    public static long toSp(Object density, float px) {
        androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) density;
        float sp = px / (d.getFontScale() * d.getDensity());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
