package O;

import app.ui2.AppUtils;

/**
 * Re-runs AppUtils.boxLayout (kind 2) with the modifier and content it was called with when its
 * scope is recomposed.
 */
public final class v_2 implements J6.e_2 {
    public final l0.q_2 modifier;
    public final h0.b_2 content;
    public final int changed;
    public final int kind;

    public v_2(l0.q_2 modifier, h0.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppUtils.boxLayout(this.modifier, this.content, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
