/*
 * A quote block value holding only annotated text, which alone decides equals, hashCode and
 * toString.
 */
package app.reader2;

public final class QuoteBlock
implements Block {
    public final T0.f_2 text;

    public QuoteBlock(T0.f_2 annotatedText) {
        this.text = annotatedText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof QuoteBlock)) {
            return false;
        }
        if (K6.l_2.a(this.text, ((QuoteBlock)object).text)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // There is no centered flag here, so the hash is the text's hash unchanged.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Kutipan(teks=");
        stringBuilder.append(this.text);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
