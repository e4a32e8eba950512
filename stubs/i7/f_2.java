// Stands in for kotlinx.serialization.internal.BooleanSerializer (minified name); hands every call on to the real one.
package i7;

public final class f_2 extends i7.DelegatingSerializer<java.lang.Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
