// Stand-in for a minified class merging material-icons getters (p q s t v x; k, l and n_2 = cache fields of
// icons built by their callers) with i = collectIsPressedAsState and j = copying one stream into another.
package z3;

import androidx.compose.material.icons.IconCache;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class a_2 {
    /** Rounded.Link, built and stored by its caller on first use. */
    public static y0.f_2 k;
    /** Outlined.PersonSearch, built and stored by its caller on first use. */
    public static y0.f_2 l;
    /** Filled.FormatAlignCenter, built and stored by its caller on first use. */
    public static y0.f_2 n_2;

    private a_2() {
    }

    public static y0.f_2 p() {
        return IconCache.get("Filled.Close");
    }

    public static y0.f_2 y() {
        return IconCache.get("Outlined.VisibilityOff");
    }

    public static y0.f_2 q() {
        return IconCache.get("Filled.Block");
    }

    public static y0.f_2 s() {
        return IconCache.get("Filled.MonetizationOn");
    }

    public static y0.f_2 t() {
        return IconCache.get("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static y0.f_2 v() {
        return IconCache.get("Filled.TextFields");
    }

    public static y0.f_2 x() {
        return IconCache.get("Filled.Mic");
    }

    /** collectIsPressedAsState(interactionSource) */
    public static State i(B.k_2 interactionSource, Composer composer) {
        return androidx.compose.foundation.interaction.InteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    /** input.copyTo(output): the number of bytes copied. */
    public static long j(FileInputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
