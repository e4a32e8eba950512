// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: a(text) = filter;
// None = the identity transformation.
package Z0;

public interface K_2 {
    K_2 None = text -> new H_2(text, r_2.a);

    H_2 a(T0.f_2 text);
}
