// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.ui.talent.TextAlignSpec.
package app.ui.talent;

public final class TextAlignSpec extends e1.k_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
