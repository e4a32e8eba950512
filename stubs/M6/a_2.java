// Stand-in for a minified merge of static helpers from several libraries (member by member):
// h(flow, composer) = collectAsStateWithLifecycle; b(scope) = GridItemSpan(scope.maxLineSpan) packed (a full line); A(float) / z(double) = roundToInt;
// f(matcher, from, input) = Regex's findNext (the next match or null); material icons p (Delete), u (Pause),
// r (Lock), w (Videocam), n (ArrowForward), o (Bookmark), s (MoreVert); n_2 = an icon cache a screen fills.
package M6;

import androidx.compose.runtime.Composer;

import java.util.regex.Matcher;

import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static y0.f_2 n_2;

    private a_2() {
    }

    public static y0.f_2 p() {
        return MaterialIcons.icon("Filled.Delete");
    }

    public static y0.f_2 u() {
        return MaterialIcons.icon("Filled.Pause");
    }

    public static y0.f_2 r() {
        return MaterialIcons.icon("Filled.Lock");
    }

    public static y0.f_2 w() {
        return MaterialIcons.icon("Filled.Videocam");
    }

    public static y0.f_2 n() {
        return MaterialIcons.icon("Filled.ArrowForward");
    }

    public static y0.f_2 o() {
        return MaterialIcons.icon("Filled.Bookmark");
    }

    public static y0.f_2 s() {
        return MaterialIcons.icon("Filled.MoreVert");
    }

    @SuppressWarnings("unchecked")
    public static standin.compose.StateCell h(StateFlow flow, Composer composer) {
        return (standin.compose.StateCell) LifecycleState.collect(flow, composer, 0);
    }

    public static long b(E.w_2 spanScope) {
        return E.b_2.pack(spanScope.getMaxLineSpan());
    }

    public static int A(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int z(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static S6.k_2 f(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new S6.k_2(matcher, input) : null;
    }
}
