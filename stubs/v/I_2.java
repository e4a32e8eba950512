// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its minified name:
// b = ExitTransition.None, a(other) = plus.
package v;

import androidx.compose.animation.ExitTransition;

public final class I_2 extends ExitTransition {
    public static final I_2 b = new I_2(new S(null, null, null, null, false, null, 63));

    private final S data;

    public I_2(S data) {
        this.data = data;
    }

    @Override
    public S getData() {
        return data;
    }

    public final I_2 a(ExitTransition other) {
        return new I_2(data.plus(other.getData()));
    }
}
