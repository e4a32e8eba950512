/*
 * Wraps a List as a one-argument function. Whatever caseId it holds, a(obj) reads obj as a Number,
 * looks up that index in the list and returns null. Every branch of the switch runs the same
 * steps, so caseId does not change the outcome.
 */
package app.ui.profile;

import java.util.List;

public final class IndexedListAction extends K6.m_2 implements J6.c_2 {
    /**
     * Chooses the switch branch in a. The values 0 to 10 each have their own case, and any other
     * value takes default.
     */
    public final int caseId;
    /**
     * The list indexed by a; it is only read here, never modified.
     */
    public final List $this_withIndex;

    public IndexedListAction(int caseId, List list) {
        super(1);
        this.caseId = caseId;
        this.$this_withIndex = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue11);
                return null;
            default:
                int intValue12 = ((Number) obj).intValue();
                this.$this_withIndex.get(intValue12);
                return null;
        }
    }
}
