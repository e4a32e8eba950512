// Stand-in for a minified navigation constant: r = the empty popUpTo builder (leaves inclusive and saveState off).
package q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, Unit> r = builder -> Unit.INSTANCE;
}
