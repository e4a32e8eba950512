// Stand-in for androidx.compose.material3.SliderColors under a renamed name: the packed colors of a slider
// (carried only; nothing is drawn). V.M3_2 extends it.
package app.reader;

public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
