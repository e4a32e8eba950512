// Stands in for kotlinx.serialization.internal.LongSerializer (renamed); hands every call on to the real one.
package plugin;

public final class LongSerial extends i7.DelegatingSerializer<java.lang.Long> {
    public static final LongSerial INSTANCE = new LongSerial();

    private LongSerial() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
