// Stands in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (members in K6.l_2).
package internal;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
