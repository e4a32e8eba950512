package app.ui.article;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item: the item at the index, handed to the key selector (a block's uid,
 * an article's id, a song's id). Every variant does the same.
 */
public final class LazyItemFactory implements J6.c_2 {
    public final Function1 keySelector;
    public final int variant;
    public final List items;

    public LazyItemFactory(Function1 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
