/*
 * Marks the span from mulai to akhir of the document text with one TextStyleOption, gaya; start,
 * end and style hold the same values. Equality and hashing use only mulai, akhir and gaya.
 * EditorCommand builds shifted copies rather than changing an existing range.
 */
package app.ui.editor;

public final class TextRange {
    public final int akhir;
    public final TextStyleOption gaya;
    public final int mulai;
    /** The same offsets and style under the names the editor code reads. */
    public final int start;
    public final int end;
    public final TextStyleOption style;

    public TextRange(int mulai, int akhir, TextStyleOption gaya) {
        K6.l_2.f(gaya, "gaya");
        this.mulai = mulai;
        this.akhir = akhir;
        this.gaya = gaya;
        this.start = mulai;
        this.end = akhir;
        this.style = gaya;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRange)) {
            return false;
        }
        TextRange textRange = (TextRange) obj;
        if (this.mulai != textRange.mulai) {
            return false;
        }
        if (this.akhir != textRange.akhir) {
            return false;
        }
        return this.gaya == textRange.gaya;
    }

    @Override
    public final int hashCode() {
        return this.gaya.hashCode() + w.j_2.c(this.akhir, Integer.hashCode(this.mulai) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Rentang(mulai=" + this.mulai + ", akhir=" + this.akhir + ", gaya=" + this.gaya + ")";
    }
}
