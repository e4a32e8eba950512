/*
 * Fills a LazyRow scope with as many items as the list holds, in a single scope.p call. Keys come
 * from a DispatchLambda built on a ListKeyMapper. Content types come from an IndexedListAction.
 * Each item is drawn by an AudiobookListItem, which gets the list, the item and header lambdas and
 * the spacing.
 */
package app.ui.profile;

import java.util.List;

import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;

public final class HorizontalPostsContent implements J6.c_2 {
    public final List items;
    public final J6.c_2 itemContent;
    public final long spacing;
    public final J6.c_2 headerContent;

    public HorizontalPostsContent(List items, J6.c_2 itemContent, long spacing, J6.c_2 headerContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.headerContent = headerContent;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 scope = (D.i_2) obj;
        K6.l_2.f(scope, "$this$LazyRow");
        ListKeyMapper keyMapper = new ListKeyMapper(24);
        List items = this.items;
        // The size is read once here, so the items passed on match the list as it stood at this
        // call.
        int size = items.size();
        DispatchLambda keyLambda = new DispatchLambda(keyMapper, 13, items);
        IndexedListAction contentType = new IndexedListAction(0, items);
        AudiobookListItem content = new AudiobookListItem(items, this.itemContent, this.spacing, this.headerContent);
        scope.p(size, keyLambda, contentType, new h0.b_2(-632812321, content, true));
        return v6.A_2.a;
    }
}
