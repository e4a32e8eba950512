// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime-saveable), minified
// i0.n: a = the AutoSaver, which keeps a value as it is.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n {
    public static final M4.n a = new M4.n((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private n() {
    }
}
