package app.ui.article;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item: the item at the index, handed to the key selector (a block's uid,
 * an article's id, a song's id); a two-argument selector gets the index first. Every variant does
 * the same.
 */
public final class LazyItemFactory implements J6.c_2 {
    public final Object keySelector;
    public final int variant;
    public final List items;

    public LazyItemFactory(Object keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.keySelector instanceof Function2) {
            return ((Function2) this.keySelector).invoke(index, item);
        }
        return ((Function1) this.keySelector).invoke(item);
    }
}
