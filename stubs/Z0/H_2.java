// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: (text, offsetMapping).
package Z0;

public final class H_2 {
    public final T0.f_2 text;
    public final s_2 offsetMapping;

    public H_2(T0.f_2 text, s_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
