package app.playback;

import java.util.List;

/**
 * Re-runs SpeedPicker with the captured lists, value and callback. The integer argument is unboxed
 * but unused, and $$changed is passed with bit 0 set.
 */
public final class ListComposableUpdater implements J6.e_2 {
    public final List $pagePositions;
    public final List $options;
    public final double $setSelectedIndex;
    public final J6.c_2 $onSelect;
    public final int $$changed;

    public ListComposableUpdater(List list, List list2, double d, J6.c_2 function1, int i) {
        this.$pagePositions = list;
        this.$options = list2;
        this.$setSelectedIndex = d;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerUiKt.TranscriptList(this.$pagePositions, this.$options, this.$setSelectedIndex, this.$onSelect, (Z.p_2) obj, Z.d_2.c0(this.$$changed | 1));
        return v6.A_2.a;
    }
}
