// Stands in for kotlinx.serialization.internal.StringSerializer (renamed); hands every call on to the real one.
package plugin;

public final class StringSerial extends i7.DelegatingSerializer<java.lang.String> {
    public static final StringSerial INSTANCE = new StringSerial();

    private StringSerial() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
