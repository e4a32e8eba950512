/*
 * Records the six arguments of one AppUtils.editTextDialog call, its texts, enabled flag and both
 * callbacks, so that i can draw the dialog again with exactly those values.
 */
package U3;

import app.ui2.AppUtils;

/**
 * Re-runs AppUtils.editTextDialog with the arguments it was called with when its scope is
 * recomposed.
 */
public final class B1_2 implements J6.e_2 {
    public final String title;
    public final String initialText;
    public final boolean enabled;
    public final String label;
    public final J6.a_2 onClose;
    public final J6.c_2 onSave;
    public final int changed;

    public B1_2(String title, String initialText, boolean enabled, String label, J6.a_2 onClose, J6.c_2 onSave, int changed) {
        this.title = title;
        this.initialText = initialText;
        this.enabled = enabled;
        this.label = label;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Arguments go back in constructor order, with composer and flags last; changed gets bit 0
        // set before c0, and i's second argument is not consulted.
        AppUtils.editTextDialog(this.title, this.initialText, this.enabled, this.label, this.onClose, this.onSave,
                (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
