// Stands in for kotlinx.serialization.internal.BooleanSerializer (renamed); hands every call on to the real one.
package serializers;

public final class BoolSerializer extends i7.DelegatingSerializer<java.lang.Boolean> {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
