/*
 * Value holding the editor's content: the plain text, TextRange style spans with offsets into that
 * text, and LineAttribute entries that EditorCommand keeps at one per text line. Equality covers
 * all three fields, so two documents differing only in styling are not equal.
 */
package app.ui.editor;

import java.util.ArrayList;
import java.util.List;

public final class Document {
    /**
     * The mask 15 constructor makes the single line a PARAGRAF that is not centered and has mulai
     * 1.
     */
    public static final Document EMPTY = new Document("", w6.t_2.k, e2.c_2.S(new LineAttribute(null, false, 0, 15)));
    public final String text;
    public final List<TextRange> ranges;
    public final List<LineAttribute> lines;

    public Document(String teks, List rentang, List baris) {
        K6.l_2.f(teks, "teks");
        this.text = teks;
        this.ranges = rentang;
        this.lines = baris;
    }

    /**
     * Text always comes from the source document; bit 2 of mask keeps its ranges and bit 4 keeps
     * its lines, otherwise the passed lists are used. For example, mask 4 pairs new ranges with
     * the old lines.
     */
    public static Document copy(Document teks, List rentang, List baris, int mask) {
        List baris2 = baris;
        List rentang2 = rentang;
        String teks2 = teks.text;
        if ((mask & 2) != 0) rentang2 = teks.ranges;
        if ((mask & 4) != 0) baris2 = teks.lines;
        teks.getClass();
        K6.l_2.f(teks2, "teks");
        K6.l_2.f(rentang2, "rentang");
        K6.l_2.f(baris2, "baris");
        return new Document(teks2, rentang2, baris2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document naskah = (Document) other;
        if (!K6.l_2.a(this.text, naskah.text)) {
            return false;
        }
        if (!K6.l_2.a(this.ranges, naskah.ranges)) {
            return false;
        }
        if (!K6.l_2.a(this.lines, naskah.lines)) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        return this.lines.hashCode() + x.n.a(this.ranges, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "Naskah(teks=" + this.text + ", rentang=" + this.ranges + ", baris=" + this.lines + ")";
    }
}
