// Stands in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics (members in K6.l_2).
package app.intrinsics;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
