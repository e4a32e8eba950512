// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (members in K6.l_2; checkParameter is
// checkNotNullParameter).
package runtime;

public class Checks extends K6.l_2 {
    protected Checks() {
    }
}
