/*
 * Captures every argument of StoryUi.ReaderActions except the composer, and when i is called with
 * a composer, makes that call with the stored values.
 */
package app.reader3;

import app.ui.story.StoryUi;

import v6.A_2;

public final class StoryActionsRunner implements J6.e_2 {
    public final String nama;
    public final boolean followAuthor;
    public final boolean notifyClip;
    /**
     * Boxed, so it may be null; it is passed to ReaderActions unchanged.
     */
    public final Boolean savedClip;
    public final J6.a_2 onHomeClick;
    public final J6.a_2 onFollowClick;
    public final J6.a_2 onNotifyClick;
    public final J6.a_2 onSaveClick;
    /**
     * Mask from the enclosing call; i ORs in 1 and passes the result through Z.d_2.c0 before
     * forwarding it.
     */
    public final int changed;

    public StoryActionsRunner(String nama, boolean followAuthor, boolean notifyClip, Boolean savedClip, J6.a_2 onHomeClick, J6.a_2 onFollowClick, J6.a_2 onNotifyClick, J6.a_2 onSaveClick, int changed) {
        this.nama = nama;
        this.followAuthor = followAuthor;
        this.notifyClip = notifyClip;
        this.savedClip = savedClip;
        this.onHomeClick = onHomeClick;
        this.onFollowClick = onFollowClick;
        this.onNotifyClick = onNotifyClick;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The second argument of i is unboxed but its value is not used; only the stored mask
        // reaches ReaderActions.
        int updatedChanged = Z.d_2.c0(this.changed | 1);
        StoryUi.ReaderActions(this.nama, this.followAuthor, this.notifyClip, this.savedClip, this.onHomeClick, this.onFollowClick, this.onNotifyClick, this.onSaveClick, composer, updatedChanged);
        return A_2.a;
    }
}
