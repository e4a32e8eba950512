/*
 * Re-invokes one of four composables that take a title and a callback: PillButton for kind 0,
 * ActionButton for 1, ComposableButton.render for 2, and e1.n.k for any other kind. The kind is
 * the last constructor argument and the changed flags are the third. The flags are computed once
 * before the switch, and every branch returns the same v6.A_2.a value.
 */
package app.playback;

import app.navigation.ActionButtonKt;
import app.scaffold.ComposableButton;

public final class ComposableUpdater implements J6.e_2 {
    public final int kind;
    public final String $title;
    public final J6.a_2 $onRetry;
    public final int $$changed;

    public ComposableUpdater(String str, J6.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$onRetry = function0;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = Z.d_2.c0(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                PlayerUiKt.PillButton(this.$title, this.$onRetry, composer, iUpdateChangedFlags);
                return v6.A_2.a;
            case 1:
                ActionButtonKt.ActionButton(this.$title, this.$onRetry, composer, iUpdateChangedFlags);
                break;
            case 2:
                ComposableButton.render(this.$title, this.$onRetry, composer, iUpdateChangedFlags);
                break;
            default:
                e1.n.k(this.$title, this.$onRetry, composer, iUpdateChangedFlags);
                break;
        }
        return v6.A_2.a;
    }
}
