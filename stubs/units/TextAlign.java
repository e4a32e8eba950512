// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name units.TextAlign.
package units;

public final class TextAlign extends e1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
