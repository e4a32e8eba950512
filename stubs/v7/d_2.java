// Stand-in for a minified class merging material-icons getters (p q r s u w; h, o and p = cache fields of icons
// built by their callers) with foundation helpers: c = HorizontalPager ($default form), j = collectIsFocusedAsState.
package v7;

import androidx.compose.material.icons.IconCache;

public final class d_2 {
    /** Outlined.Flag, built and stored by its caller on first use. */
    public static y0.f_2 h;
    /** Filled.HorizontalRule, built and stored by its caller on first use. */
    public static y0.f_2 o;
    /** Rounded.Search, built and stored by its caller on first use. */
    public static y0.f_2 p;

    private d_2() {
    }

    public static y0.f_2 p() {
        return IconCache.get("AutoMirrored.Filled.Send");
    }

    public static y0.f_2 q() {
        return IconCache.get("AutoMirrored.Outlined.Reply");
    }

    public static y0.f_2 r() {
        return IconCache.get("Filled.Close");
    }

    public static y0.f_2 s() {
        return IconCache.get("Filled.Warning");
    }

    public static y0.f_2 u() {
        return IconCache.get("AutoMirrored.Filled.ExitToApp");
    }

    public static y0.f_2 w() {
        return IconCache.get("Filled.Settings");
    }
}
