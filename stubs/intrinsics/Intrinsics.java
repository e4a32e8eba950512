// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (members in K6.l_2).
package intrinsics;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
