// Stands in for kotlinx.serialization.internal.IntSerializer (renamed); hands every call on to the real one.
package plugin;

public final class IntSerial extends i7.DelegatingSerializer<java.lang.Integer> {
    public static final IntSerial INSTANCE = new IntSerial();

    private IntSerial() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
