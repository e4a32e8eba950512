// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime), minified Z.D_2:
// a remembered effect that runs when it enters the composition and disposes when it leaves.
package Z;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public D_2(Function1 effect) {
        super(effect);
    }
}
