/*
 * Compares two TextRange values by their mulai offsets alone; akhir and gaya are never read.
 */
package app.ui.editor;

import java.util.Comparator;

public final class RangeStartComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e1.e_2.F(((TextRange) obj).mulai, ((TextRange) obj2).mulai);
    }
}
