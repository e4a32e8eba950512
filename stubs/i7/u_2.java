// Stands in for kotlinx.serialization.internal.EnumSerializer under its minified name, as far as its callers
// use it: the enum's constants (a), from which the descriptor's elements are made.
package i7;

public final class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
