// Stands in for kotlinx.serialization.internal.IntSerializer (renamed); hands every call on to the real one.
package serializers;

public final class IntegerSerializer extends i7.DelegatingSerializer<java.lang.Integer> {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
