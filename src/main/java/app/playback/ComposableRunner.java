/*
 * Re-invokes one of two composables with the captured color, enabled flag and callback:
 * PlayerUiKt.SkipButton for kind 0 and ForumScreens.likeButton for kind 1. The two constructors
 * store the same fields, and only the order of their first two parameters picks the kind. The
 * composer arrives as the first argument, the integer second argument is unboxed but unused, and
 * $$changed is passed through Z.d_2.c0 with bit 0 set.
 */
package app.playback;

import app.community2.ForumScreens;

public final class ComposableRunner implements J6.e_2 {
    public final int kind;
    public final int $accentColor;
    public final boolean $enabled;
    public final J6.a_2 $onSeek;
    public final int $$changed;

    public ComposableRunner(int i, boolean z, J6.a_2 function0, int i2) {
        this.kind = 0;
        this.$accentColor = i;
        this.$enabled = z;
        this.$onSeek = function0;
        this.$$changed = i2;
    }

    public ComposableRunner(boolean z, int i, J6.a_2 function0, int i2) {
        this.kind = 1;
        this.$enabled = z;
        this.$accentColor = i;
        this.$onSeek = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                PlayerUiKt.SkipButton(this.$accentColor, Z.d_2.c0(this.$$changed | 1), this.$onSeek, composer, this.$enabled);
                break;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                ForumScreens.likeButton(this.$accentColor, Z.d_2.c0(this.$$changed | 1), this.$onSeek, composer2, this.$enabled);
                break;
        }
        return v6.A_2.a;
    }
}
