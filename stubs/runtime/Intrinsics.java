// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (members in K6.l_2).
package runtime;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
