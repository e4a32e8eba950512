// Stands in for kotlinx.serialization.internal.BooleanSerializer (renamed); hands every call on to the real one.
package serializers;

public final class BooleanSerializer extends i7.DelegatingSerializer<java.lang.Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
