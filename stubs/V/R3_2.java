// Stand-in for androidx.compose.material3.SliderDefaults under its minified name: a = the instance,
// c = colors(thumbColor, activeTrackColor, inactiveTrackColor).
package V;

import androidx.compose.runtime.Composer;

public final class R3_2 {
    public static final R3_2 a = new R3_2();

    private R3_2() {
    }

    public static M3_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new M3_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
