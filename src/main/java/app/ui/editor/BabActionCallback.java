/*
 * Closes one chapter's menu and then runs a chapter action. b() sets menuState to null, passes
 * babTulis.entryId to action and returns v6.A_2.a. BabMenuContent builds one with kind 0 for its
 * edit chip and kind 1 for its voice chip, and kind 0 and every other kind run the same steps.
 */
package app.ui.editor;

import com.brinevan.app.data.BabTulis;

public final class BabActionCallback implements J6.a_2 {
    public final int kind;
    public final J6.c_2 action;
    public final BabTulis babTulis;
    public final Z.W_2 menuState;

    public BabActionCallback(J6.c_2 action, BabTulis babTulis, Z.W_2 menuState, int kind) {
        this.kind = kind;
        this.action = action;
        this.babTulis = babTulis;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    this.menuState.setValue(null);
                    String entryId = this.babTulis.entryId;
                    this.action.a(entryId);
                    return v6.A_2.a;
                }
            default:
                {
                    this.menuState.setValue(null);
                    String entryId = this.babTulis.entryId;
                    this.action.a(entryId);
                    return v6.A_2.a;
                }
        }
    }
}
