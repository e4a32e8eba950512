// Stands in for kotlinx.serialization.internal.DoubleSerializer (minified name); hands every call on to the real one.
package i7;

public final class q_2 extends i7.DelegatingSerializer<java.lang.Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
