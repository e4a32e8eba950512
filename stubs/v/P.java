// Stand-in for androidx.compose.animation.Slide under its minified name: the offset function (IntSize -> IntOffset)
// and the animation spec of a slide.
package v;

import kotlin.jvm.functions.Function1;

public final class P {
    public final Function1 a;
    public final Object b;

    public P(Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
