// Stand-in for PasswordVisualTransformation under its minified name: shows every character as the mask (a bullet
// by default).
package Z0;

public final class t_2 implements K_2 {
    public final char mask;

    public t_2(char mask) {
        this.mask = mask;
    }

    public t_2() {
        this('\u2022');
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
