/*
 * Captures the arguments of StoryUi.ContentTabs other than the composer and, when i is called with
 * a composer, makes that call with them.
 */
package app.reader3;

import app.ui.story.StoryUi;

import v6.A_2;

public final class StoryToggleRunner implements J6.e_2 {
    public final int dipilih;
    public final int totalBarisDiMuat;
    public final boolean firstBatchLoading;
    public final J6.c_2 onSegmentChange;
    public final int changed;

    public StoryToggleRunner(int dipilih, int totalBarisDiMuat, boolean firstBatchLoading, J6.c_2 onSegmentChange, int changed) {
        this.dipilih = dipilih;
        this.totalBarisDiMuat = totalBarisDiMuat;
        this.firstBatchLoading = firstBatchLoading;
        this.onSegmentChange = onSegmentChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored mask gets its lowest bit set and goes through Z.d_2.c0; the unboxed second
        // argument of i is not used.
        int updatedChanged = Z.d_2.c0(this.changed | 1);
        StoryUi.ContentTabs(this.dipilih, this.totalBarisDiMuat, this.firstBatchLoading, this.onSegmentChange, composer, updatedChanged);
        return A_2.a;
    }
}
