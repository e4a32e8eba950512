// Stand-in for foundation's KeyMappingKt under its minified name: a = defaultKeyMapping.
package app.input;

public final class e0_2 {
    public static final b0_2 a = new b0_2();

    private e0_2() {
    }
}
