// Stand-in for androidx.compose.ui.graphics.Color's companion colors under the renamed name app.graphics.ColorConstants.
package app.graphics;

public final class ColorConstants {
    /** The text on the red LIVE badge. */
    public static final long liveLabelText = s0.v_2.c;

    private ColorConstants() {
    }
}
