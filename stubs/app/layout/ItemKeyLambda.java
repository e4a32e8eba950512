// Stand-in for the lazy-list item lambdas the minifier merged under the renamed name app.layout.ItemKeyLambda:
// with a list (kinds 12-14), items(list)'s contentType adapter: reads the entry at the index and gives null (no
// content type); without one (kind 9), items(list)'s key: the item itself (its equals makes it a stable key).
package app.layout;

import java.util.List;

public final class ItemKeyLambda implements J6.c_2 {
    public final int kind;
    public final List<?> list;

    public ItemKeyLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    public ItemKeyLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object a(Object arg) {
        if (list == null) {
            return arg;
        }
        list.get(((Number) arg).intValue());
        return null;
    }
}
