// Stand-in for foundation's ScrollingLogic under its minified name: a = the scrollable state, b = the overscroll
// effect, d = orientation, g = the scroll source, h = the nested scroll scope, j = performScroll;
// a(logic, scope, delta, source) = scrollBy from a nested scroll scope.
package z;

public class G0_2 {
    /** canScrollForward (c) and canScrollBackward (a) of the scrolled state; by(delta) scrolls it. */
    public interface ScrollState {
        boolean c();

        boolean a();

        float by(float delta);
    }

    public ScrollState a;
    public x.u0_2 b;
    public d0_2 d;
    public int g;
    public Object h;
    public kotlin.jvm.functions.Function1 j;

    /** Scrolls by the delta's component along the orientation; returns what was consumed (packed). */
    public static long a(G0_2 logic, Object scope, long delta, int source) {
        float amount = logic.d == d0_2.Horizontal ? r0.c_2.e(delta) : r0.c_2.f(delta);
        float consumed = logic.a.by(amount);
        return logic.d == d0_2.Horizontal ? r0.c_2.a(consumed, 1, 0L) : r0.c_2.a(consumed, 2, 0L);
    }
}
