// Stand-in for an animated value of androidx.compose.animation.core.InfiniteTransition / Transition
// (TransitionAnimationState) under its minified name: a State whose value is held in n.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class I_2 implements State {
    public final MutableState n;

    public I_2(MutableState value) {
        this.n = value;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
