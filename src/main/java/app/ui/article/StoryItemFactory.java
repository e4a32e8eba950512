package app.ui.article;

import java.util.List;

/**
 * The key (or content type) of a lazy list's item: the index is mapped to the list element, which
 * the given selector turns into the key; a two-argument selector (an indexed list's) gets the
 * index too. The kind tells the lists that share this class apart.
 */
public final class StoryItemFactory implements J6.Function1 {
    public final int kind;
    public final Object selector;
    public final List items;

    public StoryItemFactory(Object selector, int kind, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number)index).intValue();
        if (this.selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2)this.selector).invoke(Integer.valueOf(i), this.items.get(i));
        }
        return ((kotlin.jvm.functions.Function1)this.selector).invoke(this.items.get(i));
    }
}
