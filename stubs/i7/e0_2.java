// Stands in for kotlinx.serialization.internal.StringSerializer (minified name); hands every call on to the real one.
package i7;

public final class e0_2 extends i7.DelegatingSerializer<java.lang.String> {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
