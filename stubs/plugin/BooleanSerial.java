// Stands in for kotlinx.serialization.internal.BooleanSerializer (renamed); hands every call on to the real one.
package plugin;

public final class BooleanSerial extends i7.DelegatingSerializer<java.lang.Boolean> {
    public static final BooleanSerial INSTANCE = new BooleanSerial();

    private BooleanSerial() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
