// Stand-in for VisualTransformation.None (the identity transformation) under its minified name: k = the instance.
package Z0;

public final class J_2 implements K_2 {
    public static final J_2 k = new J_2();

    private J_2() {
    }

    @Override
    public H_2 a(T0.f_2 text) {
        return new H_2(text, r_2.a);
    }
}
