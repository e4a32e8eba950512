/*
 * Bundles text with its TextRange list and a single LineAttribute, storing the arguments exactly
 * as passed, with no copying.
 */
package app.ui.editor;

import java.util.List;

public final class StyledParagraph {
    public final String text;
    public final List<TextRange> ranges;
    public final LineAttribute attribute;

    public StyledParagraph(String teks, List rentang, LineAttribute attr) {
        K6.l_2.f(teks, "teks");
        K6.l_2.f(rentang, "rentang");
        K6.l_2.f(attr, "attr");
        this.text = teks;
        this.ranges = rentang;
        this.attribute = attr;
    }
}
