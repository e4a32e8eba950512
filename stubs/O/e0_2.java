// Stand-in for a lambda class the minifier merged under the name O.e0_2: kind 2 is kotlin.comparisons'
// compareBy(vararg selectors) comparator (the first selector whose values differ decides).
package O;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1[]) this.captured);
    }
}
