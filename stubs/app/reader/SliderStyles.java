// Stand-in for androidx.compose.material3.SliderDefaults under a renamed name: INSTANCE and colors(thumbColor,
// activeTrackColor, inactiveTrackColor) (as V.R3_2).
package app.reader;

import androidx.compose.runtime.Composer;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return V.R3_2.c(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }
}
