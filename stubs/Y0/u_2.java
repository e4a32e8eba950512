// Stand-in for FontStyle (boxed) under its minified name.
package Y0;

public final class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public u_2(int value) {
        super(value);
    }
}
