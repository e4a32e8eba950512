/*
 * Redraws one of two editor composables from three untyped slots, and kind decides both which
 * composable is drawn and how the slots are cast.
 */
package U3;

import app.ui.editor.EditorComponents;
import com.brinevan.app.ui.tulis.DrafBab;

/**
 * Re-runs one of the chapter editor's small composables when its scope is recomposed: kind 22
 * the draft recovery card, kind 23 the action button.
 */
public final class i2_2 implements J6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags are computed once, with bit 0 of the captured changed set and passed through
        // c0, and both branches use them.
        int flags = Z.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 22:
                EditorComponents.DraftRecoveryCard((DrafBab) this.first, (J6.a_2) this.second, (J6.a_2) this.third,
                        (Z.p_2) composer, flags);
                return v6.A_2.a;
            // Any kind other than 22 lands here and reads the slots as a String, an l0.q_2 and an
            // action; slots filled for the recovery card would fail these casts.
            default:
                EditorComponents.ActionButton((String) this.first, (l0.q_2) this.second, (J6.a_2) this.third,
                        (Z.p_2) composer, flags);
                return v6.A_2.a;
        }
    }
}
