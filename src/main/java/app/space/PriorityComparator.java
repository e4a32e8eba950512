/*
 * Orders Participant objects by the ordinal of their role enum, which is compared through
 * e1.e_2.F.
 */
package app.space;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return e1.e_2.F(((Participant) o1).role.ordinal(), ((Participant) o2).role.ordinal());
    }
}
