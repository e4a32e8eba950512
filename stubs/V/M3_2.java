// Stand-in for androidx.compose.material3.SliderColors under its minified name: the packed colors of a slider
// (carried only; nothing is drawn); the renamed app.reader.SliderColors is its base.
package V;

public final class M3_2 extends app.reader.SliderColors {
    public M3_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
