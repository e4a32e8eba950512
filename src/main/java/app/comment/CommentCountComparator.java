/*
 * Wraps a CommentComparator and breaks its ties using a map keyed by comment id whose values are
 * lists; the size of each list counts as that comment's replies. Both parts are fixed at
 * construction and are never changed here.
 */
package app.comment;

import com.brinevan.app.data.Komentar;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

/**
 * Breaks ties of the primary comparator by the number of replies, most first.
 */
public final class CommentCountComparator implements Comparator {
    public final LinkedHashMap replyCounts;
    public final CommentComparator primaryComparator;

    public CommentCountComparator(CommentComparator primaryComparator, LinkedHashMap linkedHashMap) {
        this.primaryComparator = primaryComparator;
        this.replyCounts = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare = this.primaryComparator.compare(obj, obj2);
        if (iCompare == 0) {
            // An id that is missing from the map counts as zero replies. obj2 is looked up first,
            // so the result is descending: a comment with 4 replies comes before one with 1.
            List list = (List) this.replyCounts.get(((Komentar) obj2).id);
            Integer numValueOf = list != null ? Integer.valueOf(list.size()) : 0;
            List list2 = (List) this.replyCounts.get(((Komentar) obj).id);
            return ComparisonsKt.compareValues(numValueOf, list2 != null ? Integer.valueOf(list2.size()) : 0);
        }
        return iCompare;
    }
}
