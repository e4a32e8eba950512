// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name, in the callers' Java form
// (the default mask, and usePlatformDefaultWidth).
package j1;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
               boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** All defaults (dismiss on back press and outside click, platform width, decor fits system windows). */
    public o_2(int mask) {
        this(true, true, true, true);
    }

    /** The defaults with usePlatformDefaultWidth given. */
    public o_2(int mask, boolean usePlatformDefaultWidth) {
        this(true, true, usePlatformDefaultWidth, true);
    }
}
