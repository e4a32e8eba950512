// Stand-in for androidx.compose.ui.unit.Density's Float.toSp() under the renamed name metrics.DensityScope:
// toSp(px) = the packed sp TextUnit of px at this density and font scale.
package metrics;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    default long toSp(float px) {
        float sp = px / (getFontScale() * getDensity());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
