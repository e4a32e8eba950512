/*
 * A loaded chapter together with its parsed body blocks and author-note blocks. equals, hashCode
 * and toString use chapter, blocks and notes. bab and isiBab are further references to the same
 * chapter object and take no part in them.
 */
package app.reader2;

import com.brinevan.app.data.IsiBab;

import java.util.List;

public final class Manuscript {
    public final IsiBab chapter;
    public final List blocks;
    public final List notes;
    // The chapter under the names the screen and the auto-advance read it by.
    public final IsiBab bab;
    public final IsiBab isiBab;

    /**
     * Each argument goes through K6.l_2.f with its own label before any field is assigned.
     */
    public Manuscript(IsiBab isiBab, List list, List list2) {
        K6.l_2.f(isiBab, "bab");
        K6.l_2.f(list, "blok");
        K6.l_2.f(list2, "catatan");
        this.chapter = isiBab;
        this.blocks = list;
        this.notes = list2;
        this.bab = isiBab;
        this.isiBab = isiBab;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Manuscript)) {
            return false;
        }
        Manuscript other = (Manuscript)object;
        // Only chapter, blocks and notes are compared; bab and isiBab always hold the chapter
        // object, so they would add nothing.
        if (!K6.l_2.a(this.chapter, other.chapter)) {
            return false;
        }
        if (!K6.l_2.a(this.blocks, other.blocks)) {
            return false;
        }
        if (!K6.l_2.a(this.notes, other.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The chapter's hash times 31 goes with blocks and 31 to x.n.a, and the notes' hash is
        // added to that result.
        return this.notes.hashCode() + x.n.a(this.blocks, this.chapter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Naskah(bab=");
        stringBuilder.append(this.chapter);
        stringBuilder.append(", blok=");
        stringBuilder.append(this.blocks);
        stringBuilder.append(", catatan=");
        stringBuilder.append(this.notes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
