// Stands in for kotlinx.serialization.internal.IntSerializer (minified name); hands every call on to the real one.
package i7;

public final class C_2 extends i7.DelegatingSerializer<java.lang.Integer> {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
