// Stand-in for a class the minifier merged from several libraries' static helpers: g = LazyVerticalGrid (Java form
// with the default mask), k = kotlin.io closeFinally; material-icons getters (s t v w; l r x y = cache fields of
// icons built by their callers), x(KeyEvent) = KeyEvent.type, p = KeyEventType equality, z = Char.isWhitespace.
package C0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Outlined.Logout, built and stored by its caller on first use. */
    public static y0.f_2 l;
    /** Outlined.Article, built and stored by its caller on first use. */
    public static y0.f_2 r;
    /** Outlined.DarkMode, built and stored by its caller on first use. */
    public static y0.f_2 x;
    /** Filled.Title, built and stored by its caller on first use. */
    public static y0.f_2 y;

    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(GridCells columns, Modifier modifier, E.B_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
                         int mask) {
        LazyGridKt.LazyVerticalGrid(columns, modifier, (LazyGridState) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** Closes [closeable] after a use block; a failure while closing is added to the block's failure. */
    public static void k(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw c_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Throws [t] as it is (Kotlin has no checked exceptions; the close failure reaches the caller unchanged). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static y0.f_2 s() {
        return androidx.compose.material.icons.IconCache.get("Filled.Favorite");
    }

    public static y0.f_2 t() {
        return androidx.compose.material.icons.IconCache.get("Filled.FormatBold");
    }

    public static y0.f_2 v() {
        return androidx.compose.material.icons.IconCache.get("Filled.Lock");
    }

    public static y0.f_2 w() {
        return androidx.compose.material.icons.IconCache.get("Filled.Mic");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int x(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEventType equality. */
    public static boolean p(int type, int other) {
        return type == other;
    }

    /** Char.isWhitespace */
    public static boolean z(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
