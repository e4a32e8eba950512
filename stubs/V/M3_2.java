// Stand-in for androidx.compose.material3.SliderColors under its minified name: the packed colors of a slider
// (carried only; nothing is drawn).
package V;

public final class M3_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public M3_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
