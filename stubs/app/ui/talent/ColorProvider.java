// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.ui.talent.ColorProvider
// (ForgotPasswordStep passes new ColorProvider(3), centred text, as Text's textAlign).
package app.ui.talent;

public final class ColorProvider extends e1.k_2 {
    public ColorProvider(int value) {
        super(value);
    }
}
