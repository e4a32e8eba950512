// Stands in for kotlinx.serialization.internal.IntSerializer (renamed); hands every call on to the real one.
package i7;

public final class IntSerializer extends i7.DelegatingSerializer<java.lang.Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
