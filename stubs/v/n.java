// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (the receiver of
// transition specs): c() = targetState, a() = initialState, f/g = whether a slide direction goes left/right
// (left-to-right layout), e = the target sizes by state.
package v;

import androidx.compose.animation.AnimatedContentTransitionScope;

public abstract class n implements AnimatedContentTransitionScope {
    /** SlideDirection values: Left 0, Right 1, Up 2, Down 3, Start 4, End 5. */
    public final t.D_2 e = new t.D_2();

    public abstract Object c();

    public abstract Object a();

    @Override
    public final Object getTargetState() {
        return c();
    }

    @Override
    public final Object getInitialState() {
        return a();
    }

    public final boolean f(int towards) {
        return towards == 0 || towards == 4;
    }

    public final boolean g(int towards) {
        return towards == 1 || towards == 5;
    }
}
