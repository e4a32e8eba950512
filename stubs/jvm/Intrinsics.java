// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (members in K6.l_2).
package jvm;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
