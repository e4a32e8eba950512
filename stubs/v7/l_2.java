// Stand-in for a minified class merging material-icons getters (L M N O Q T; k, l and r = cache fields of
// icons built by their callers) with the base of the text segment finders (W = next boundary, Y = previous
// boundary, made by subclasses), w = a new MutableInteractionSource and j = add to an int state.
package v7;

import androidx.compose.material.icons.IconCache;

public abstract class l_2 {
    /** Rounded.Send, built and stored by its caller on first use. */
    public static y0.f_2 k;
    /** AutoMirrored.Outlined.ExitToApp, built and stored by its caller on first use. */
    public static y0.f_2 l;
    /** Rounded.Add, built and stored by its caller on first use. */
    public static y0.f_2 r;
    /** Outlined.PersonRemove, built and stored by its caller on first use. */
    public static y0.f_2 v_3;

    /** The boundary after [offset]. */
    public abstract int W(int offset);

    /** The boundary before [offset]. */
    public abstract int Y(int offset);

    public static y0.f_2 L() {
        return IconCache.get("Filled.CheckCircle");
    }

    public static y0.f_2 M() {
        return IconCache.get("Filled.FavoriteBorder");
    }

    public static y0.f_2 N() {
        return IconCache.get("Filled.KeyboardArrowDown");
    }

    public static y0.f_2 O() {
        return IconCache.get("Filled.ExpandMore");
    }

    public static y0.f_2 Q() {
        return IconCache.get("Filled.EmojiEmotions");
    }

    public static y0.f_2 T() {
        return IconCache.get("Filled.Videocam");
    }

    public static B.k_2 w() {
        return new B.k_2();
    }

    /** state += delta */
    public static void j(Z.a0_2 state, int delta) {
        state.j(state.i() + delta);
    }
}
