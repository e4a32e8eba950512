/*
 * Fills a lazy row scope with one item per article. Each variant builds a key or lookup object
 * from a different class, pairs it with the list, and passes the list size, that pairing, an index
 * callback and a LazyItemContent wrapped in h0.b_2 to listScope.p. onItemClick reaches only the
 * LazyItemContent, so clicks are handled there.
 */
package app.ui.article;

import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;
import app.navigation.RouteLambda;
import app.playback.ListIndexCallback;
import app.search.SearchItemKeyProvider;
import app.ui.profile.IndexedListAction;
import java.util.List;

public final class ArticleRowContent implements J6.c_2 {
    /**
     * Selects among three setups: 0, 1, and any other value.
     */
    public final int variant;
    public final List articles;
    public final J6.c_2 onItemClick;

    public ArticleRowContent(List articles, J6.c_2 function1, int i) {
        this.variant = i;
        this.articles = articles;
        this.onItemClick = function1;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        J6.c_2 function1 = this.onItemClick;
        List list = this.articles;
        D.i_2 listScope = (D.i_2) obj;
        switch (i) {
            case 0:
                K6.l_2.f(listScope, "$this$LazyRow");
                RouteLambda routeLambda = new RouteLambda(27);
                // The count is read once, when the scope is filled, while the objects below keep
                // the list itself. A later change to the list therefore does not change the count
                // already passed to listScope.p.
                int size = list.size();
                LazyItemFactory postLinkProcessor = new LazyItemFactory(routeLambda, 3, list);
                ListIndexCallback listIndexCallback = new ListIndexCallback(5, list);
                // LazyItemContent receives 1 here, 4 in case 1 and 9 in the default case.
                LazyItemContent composeContent = new LazyItemContent(list, function1, 1);
                listScope.p(size, postLinkProcessor, listIndexCallback, new h0.b_2(-632812321, composeContent, true));
                break;
            case 1:
                K6.l_2.f(listScope, "$this$LazyRow");
                SearchItemKeyProvider searchItemKeyProvider = new SearchItemKeyProvider(1);
                int size2 = list.size();
                LazyItemFactory postLinkProcessor2 = new LazyItemFactory(searchItemKeyProvider, 24, list);
                ListIndexCallback listIndexCallback2 = new ListIndexCallback(14, list);
                LazyItemContent composeContent2 = new LazyItemContent(list, function1, 4);
                listScope.p(size2, postLinkProcessor2, listIndexCallback2, new h0.b_2(-1091073711, composeContent2, true));
                break;
            default:
                K6.l_2.f(listScope, "$this$LazyRow");
                ListKeyMapper listKeyMapper = new ListKeyMapper(27);
                int size3 = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(listKeyMapper, 14, list);
                IndexedListAction indexedListAction = new IndexedListAction(1, list);
                LazyItemContent composeContent3 = new LazyItemContent(list, function1, 9);
                // Shares the number -632812321 with case 0, while case 1 uses -1091073711; the
                // default case also swaps in DispatchLambda and IndexedListAction.
                listScope.p(size3, dispatchLambda, indexedListAction, new h0.b_2(-632812321, composeContent3, true));
                break;
        }
        return v6.A_2.a;
    }
}
