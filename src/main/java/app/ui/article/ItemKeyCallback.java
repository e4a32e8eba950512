package app.ui.article;

import java.util.List;

/**
 * The content type of a lazy list item: every item of the list has the same (null) type; the
 * lookup only checks the index is in the list.
 */
public final class ItemKeyCallback implements J6.c_2 {
    public final int variant;
    public final List items;

    public ItemKeyCallback(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
