/*
 * Fills a horizontal lazy list with one article card per entry of items. It registers a count, a
 * key lambda, a content-type lambda and a card composable with the list scope. The spacing,
 * padding, enabled flag and click callback are passed unchanged into ArticleCardContent.
 */
package app.ui.article;

import java.util.List;

import app.navigation.RouteLambda;
import app.playback.ListIndexCallback;

public final class ArticleRowContent2 implements J6.c_2 {

    public final long horizontalSpacing;
    public final long contentPadding;
    public final List items;
    public final J6.c_2 onItemClick;
    public final boolean enabled;

    public ArticleRowContent2(List list, J6.c_2 function1, boolean z8, long j, long j6) {
        this.items = list;
        this.onItemClick = function1;
        this.enabled = z8;
        this.horizontalSpacing = j;
        this.contentPadding = j6;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        K6.l_2.f(lazyListScope, "$this$LazyRow");
        List list = this.items;
        ListIndexCallback contentTypeLambda = new ListIndexCallback(1, list);
        RouteLambda routeLambda = new RouteLambda(14);
        ArticleCardContent articleCardContent = new ArticleCardContent(this.items, this.onItemClick, this.enabled, this.horizontalSpacing, this.contentPadding);
        // The item count comes from list.size(), so an empty list registers no items. The key and
        // content-type lambdas both read the same list, by index, that the cards render.
        lazyListScope.p(list.size(), new C.I0_2(routeLambda, 29, list), contentTypeLambda, new h0.b_2(-632812321, articleCardContent, true));
        return v6.A_2.a;
    }
}
