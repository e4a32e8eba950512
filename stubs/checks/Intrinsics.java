// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in K6.l_2).
package checks;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
