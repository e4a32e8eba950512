/*
 * Re-invokes PlayerUiKt.ProgressBar with the captured progress, flag and seek callback, using the
 * composer from the first argument and passing $$changed with bit 0 set through Z.d_2.c0.
 */
package app.playback;

public final class ToggleComposable implements J6.e_2 {
    public final float $progress;
    public final boolean $totalMillis;
    public final J6.c_2 $onSeek;
    public final int $$changed;

    public ToggleComposable(float f, boolean z, J6.c_2 function1, int i) {
        this.$progress = f;
        this.$totalMillis = z;
        this.$onSeek = function1;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerUiKt.ProgressBar(this.$progress, this.$totalMillis, this.$onSeek, (Z.p_2) obj, Z.d_2.c0(this.$$changed | 1));
        return v6.A_2.a;
    }
}
