/*
 * Immutable piece of parsed text. It records the piece's text, its bold and italic flags, and the
 * source offset where it starts. TextLayoutFactory uses that offset to map each output character
 * back to the source.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class TextSpan {
    public final boolean bold;
    public final boolean italic;
    public final int offset;
    public final String text;

    /**
     * The text is dereferenced in equals and hashCode, so callers are expected to pass a non-null
     * text.
     */
    public TextSpan(int offset, String text, boolean bold, boolean italic) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpan)) {
            return false;
        }
        TextSpan potongan = (TextSpan) obj;
        // All four fields must match, starting with the text and ending with the offset.
        if (!this.text.equals(potongan.text)) {
            return false;
        }
        if (this.bold != potongan.bold) {
            return false;
        }
        if (this.italic != potongan.italic) {
            return false;
        }
        if (this.offset != potongan.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(offset) is the offset itself, added after folding text, bold and italic
        // with multiplier 31.
        return Integer.hashCode(this.offset) + android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
    }

    @Override
    public final String toString() {
        // The debug string reads PotonganFormat(teks=..., tebal=..., miring=..., awal=...).
        StringBuilder sb = new StringBuilder("PotonganFormat(teks=");
        sb.append(this.text);
        sb.append(", tebal=");
        sb.append(this.bold);
        sb.append(", miring=");
        sb.append(this.italic);
        sb.append(", awal=");
        return ComposableCache.appendIntClosing(sb, this.offset, ")");
    }
}
