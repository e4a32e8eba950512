package S3;

import app.ui.editor.LineAttribute;

/**
 * Maps each line of the chapter editor's selection (kind 6, the one built): centred when the first
 * selected line was not, plain again when it was; type, continuation and number stay.
 */
public final class p_2 implements J6.c_2 {
    public final int kind;
    public final boolean centered;

    public p_2(int kind, boolean centered) {
        this.kind = kind;
        this.centered = centered;
    }

    @Override
    public final Object a(Object line) {
        LineAttribute attribute = (LineAttribute) line;
        return new LineAttribute(attribute.jenis, attribute.lunak, !this.centered, attribute.mulai);
    }
}
