// Stands in for kotlinx.serialization.internal.StringSerializer (renamed); hands every call on to the real one.
package serializers;

public final class TextSerializer extends i7.DelegatingSerializer<java.lang.String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
