// Stand-in for PasswordVisualTransformation under its minified name: k = the default instance (bullets).
package Z0;

public final class J_2 implements K_2 {
    public static final J_2 k = new J_2('\u2022');

    public final char mask;

    public J_2(char mask) {
        this.mask = mask;
    }

    @Override
    public H_2 a(T0.f_2 text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.k.length(); i++) {
            sb.append(mask);
        }
        return new H_2(new T0.f_2(sb.toString(), null, null, null), r_2.a);
    }
}
