// Stands in for kotlinx.serialization.internal.LongSerializer (minified name); hands every call on to the real one.
package i7;

public final class I_2 extends i7.DelegatingSerializer<java.lang.Long> {
    public static final I_2 a = new I_2();

    private I_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
