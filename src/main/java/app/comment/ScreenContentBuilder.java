/*
 * Two-argument function that, when called with a composer, calls ComposableButton.screenContent
 * again. It passes the captured filter state, source state, flags, content and header lambdas,
 * item list and click action, so the same call can be re-run with the same arguments.
 */
package app.comment;

import app.components.ComposableButton;

import java.util.List;

public final class ScreenContentBuilder implements J6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final J6.c_2 $content;
    public final int $flags;
    public final J6.c_2 $header;
    public final List $items;
    public final J6.a_2 $onClick;
    public final FilterState $state;
    public final SourceState $value;

    public ScreenContentBuilder(FilterState filterState, SourceState sourceState, int i, J6.c_2 content, J6.c_2 header, List list, int i2, J6.a_2 onClick, int i3) {
        this.$state = filterState;
        this.$value = sourceState;
        this.$flags = i;
        this.$content = content;
        this.$header = header;
        this.$items = list;
        this.$$changed = i2;
        this.$onClick = onClick;
        this.$$default = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // $$default with bit 1 set, passed through Z.d_2.c0, becomes the last argument. $$changed
        // goes in unchanged, just before onClick.
        int updatedChanged = Z.d_2.c0(this.$$default | 1);
        int changed = this.$$changed;
        J6.a_2 onClick = this.$onClick;
        ComposableButton.screenContent(this.$state, this.$value, this.$flags, this.$content, this.$header, this.$items, changed, onClick, composer, updatedChanged);
        return v6.A_2.a;
    }
}
