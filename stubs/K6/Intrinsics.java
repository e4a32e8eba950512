// Stands in for kotlin.jvm.internal.Intrinsics under the name K6.Intrinsics (members in K6.l_2).
package K6;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
