package app.playback;

import java.util.List;

/**
 * Re-runs TranscriptList with the captured lists, position and callback. The integer argument is unboxed
 * but unused, and $$changed is passed with bit 0 set.
 */
public final class ListComposableUpdater implements J6.e_2 {
    public final List $lines;
    public final List $lineTimes;
    public final double $positionSeconds;
    public final J6.c_2 $onSeek;
    public final int $$changed;

    public ListComposableUpdater(List list, List list2, double d, J6.c_2 function1, int i) {
        this.$lines = list;
        this.$lineTimes = list2;
        this.$positionSeconds = d;
        this.$onSeek = function1;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerUiKt.TranscriptList(this.$lines, this.$lineTimes, this.$positionSeconds, this.$onSeek, (Z.p_2) obj, Z.d_2.c0(this.$$changed | 1));
        return v6.A_2.a;
    }
}
