/*
 * Decides how the editor field shows its text: when the requested text's k equals this document's
 * text the lazyStyle value is returned, otherwise a new Z0.H_2 is built from the request and
 * Z0.r_2.a.
 */
package app.ui.editor;

public final class DocumentTransformation implements Z0.K_2 {
    public final Document document;
    public final long cursorPosition;
    public final boolean singleLine;
    public final float lineHeight;
    public final float padding;
    public final v6.p_2 lazyStyle;

    /**
     * Bit 4 of mask turns singleLine on and bit 16 replaces padding with 8; lineHeight is fixed at
     * 21.
     */
    public DocumentTransformation(Document document, long cursorPosition, float padding, int mask) {
        K6.l_2.f(document, "n");
        boolean singleLine = (mask & 4) != 0;
        padding = (mask & 16) != 0 ? 8.0f : padding;
        this.document = document;
        this.cursorPosition = cursorPosition;
        this.singleLine = singleLine;
        this.lineHeight = 21.0f;
        this.padding = padding;
        this.lazyStyle = v6.a_2.d(new B3.k_2(26, this));
    }

    @Override
    public final Z0.H_2 a(T0.f_2 annotatedText) {
        K6.l_2.f(annotatedText, "text");
        String text = this.document.text;
        return K6.l_2.a(annotatedText.k, text) ? (Z0.H_2) this.lazyStyle.getValue() : new Z0.H_2(annotatedText, Z0.r_2.a);
    }
}
