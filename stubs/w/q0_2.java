// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name: a() = initialState,
// c() = targetState.
package w;

public final class q0_2 {
    private final Object initialState;
    private final Object targetState;

    public q0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
