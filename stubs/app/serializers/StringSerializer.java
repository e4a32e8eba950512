// Stands in for kotlinx.serialization.internal.StringSerializer (renamed); hands every call on to the real one.
package app.serializers;

public final class StringSerializer extends i7.DelegatingSerializer<java.lang.String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
