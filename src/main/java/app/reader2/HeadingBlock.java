/*
 * A heading block value holding annotated text and a centered flag; equals, hashCode and toString
 * each use both fields.
 */
package app.reader2;

public final class HeadingBlock
implements Block {
    public final boolean centered;
    public final T0.f_2 text;

    public HeadingBlock(T0.f_2 annotatedText, boolean bl) {
        this.text = annotatedText;
        this.centered = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Because the check is on HeadingBlock only, a ParagraphBlock with the same text and flag
        // is never equal to this.
        if (!(object instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock other = (HeadingBlock)object;
        if (!K6.l_2.a(this.text, other.text)) {
            return false;
        }
        if (this.centered != other.centered) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the fields equals compares: the text hash times 31, plus Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.centered) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Judul(teks=");
        stringBuilder.append(this.text);
        stringBuilder.append(", tengah=");
        stringBuilder.append(this.centered);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
