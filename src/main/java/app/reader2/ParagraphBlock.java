/*
 * A paragraph block value holding annotated text and a centered flag; equals, hashCode and
 * toString each use both fields.
 */
package app.reader2;

public final class ParagraphBlock
implements Block {
    public final boolean centered;
    public final T0.f_2 text;

    public ParagraphBlock(T0.f_2 annotatedText, boolean bl) {
        this.text = annotatedText;
        this.centered = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Because the check is on ParagraphBlock only, a HeadingBlock with the same text and flag
        // is never equal to this.
        if (!(object instanceof ParagraphBlock)) {
            return false;
        }
        ParagraphBlock other = (ParagraphBlock)object;
        if (!K6.l_2.a(this.text, other.text)) {
            return false;
        }
        if (this.centered != other.centered) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same formula as HeadingBlock's hash, so a heading and a paragraph with
        // equal fields hash alike but stay unequal.
        return Boolean.hashCode(this.centered) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Paragraf(teks=");
        stringBuilder.append(this.text);
        stringBuilder.append(", tengah=");
        stringBuilder.append(this.centered);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
