// Stands in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics (members in K6.l_2).
package app.lang;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
