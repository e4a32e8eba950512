// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.ui.talent.ParagraphStyleBlock.
package app.ui.talent;

public final class ParagraphStyleBlock extends e1.k_2 {
    public ParagraphStyleBlock(int value) {
        super(value);
    }
}
