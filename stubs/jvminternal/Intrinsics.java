// Stands in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (members in K6.l_2).
package jvminternal;

public class Intrinsics extends K6.l_2 {
    protected Intrinsics() {
    }
}
