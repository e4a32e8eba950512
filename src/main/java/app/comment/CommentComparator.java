/*
 * Comparator for sorting Komentar objects. In both modes the second argument's key goes on the
 * left of compareValues, which makes the larger key sort first.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Mode 0 orders by likes descending (deleted comments count as 0); any other mode orders newest first.
 */
public final class CommentComparator implements Comparator {
    public final int mode;

    public CommentComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Komentar komentar = (Komentar) obj2;
                // Example: if obj has 9 likes and obj2 has 3, the call is compareValues(3, 9),
                // which is negative, so the comment with 9 comes first.
                Integer numValueOf = komentar.dihapus ? 0 : Integer.valueOf(komentar.suka);
                Komentar komentar2 = (Komentar) obj;
                return ComparisonsKt.compareValues(numValueOf, komentar2.dihapus ? 0 : Integer.valueOf(komentar2.suka));
            default:
                // The later dibuat sorts first. If dibuat were null, compareValues would rank it
                // smallest and that comment would go last.
                return ComparisonsKt.compareValues(((Komentar) obj2).dibuat, ((Komentar) obj).dibuat);
        }
    }
}
