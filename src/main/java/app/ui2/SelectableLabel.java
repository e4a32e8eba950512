/*
 * Recomposition entry that calls QuoteCardComposables.AlignmentChip again with the captured icon,
 * text, selection, color and click callback. The force argument is only unboxed and otherwise
 * unused.
 */
package app.ui2;

public final class SelectableLabel implements J6.e_2 {
    public final y0.f_2 icon;
    public final String text;
    public final boolean selected;
    public final long color;
    public final J6.a_2 onClick;
    public final int changed;

    public SelectableLabel(y0.f_2 icon, String text, boolean selected, long color, J6.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object force) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) force).intValue();
        // The stored changed flags get their lowest bit set before Z.d_2.c0 adjusts them for the
        // call.
        int updatedFlags = Z.d_2.c0(changed | 1);
        QuoteCardComposables.AlignmentChip(icon, text, selected, color, this.onClick, (app.runtime.Composer) composer, updatedFlags);
        return v6.A_2.a;
    }
}
