// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlinjvm.Intrinsics (members in K6.l_2).
package kotlinjvm;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
