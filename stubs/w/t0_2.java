// Stand-in for the frame loop of androidx.compose.animation.core.InfiniteTransition under its minified name: a
// suspend block launched on the composition's scope. No frames pass in the stand-in, so it returns at once.
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2 {
    private final u0_2 state;

    public t0_2(u0_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
