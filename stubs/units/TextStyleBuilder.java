// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name units.TextStyleBuilder.
package units;

public final class TextStyleBuilder extends e1.k_2 {
    public TextStyleBuilder(int value) {
        super(value);
    }
}
