// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its minified name:
// b = EnterTransition.None, a(other) = plus.
package v;

import androidx.compose.animation.EnterTransition;

public final class H_2 extends EnterTransition {
    public static final H_2 b = new H_2(new S(null, null, null, null, false, null, 63));

    private final S data;

    public H_2(S data) {
        this.data = data;
    }

    @Override
    public S getData() {
        return data;
    }

    public final H_2 a(EnterTransition other) {
        return new H_2(data.plus(other.getData()));
    }
}
