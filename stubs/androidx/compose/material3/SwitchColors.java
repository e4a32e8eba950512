// Stand-in for androidx.compose.material3.SwitchColors (material3): the packed colors of a switch (carried only;
// nothing is drawn).
package androidx.compose.material3;

/**
 * This holds five colors, while material3's SwitchColors also has icon and disabled colors.
 */
public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
