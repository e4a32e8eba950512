// Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name: b = applyToScroll(delta, source,
// performScroll).
package x;

public interface u0_2 {
    long b(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
