/*
 * Fills a lazy list for one of four screens, chosen by index. Each branch casts owner and callback
 * to the types that branch expects. It then registers its items with lazyListScope.p, giving the
 * list size, a LazyItemFactory, a ListIndexCallback or ItemKeyCallback, and a content lambda
 * wrapped in h0.b_2. The two constructors fill the same fields and differ only in argument order.
 * If owner or callback has the wrong type for the index, invoke fails with ClassCastException.
 */
package app.ui.article;

import app.navigation.Ada;
import app.navigation.RouteLambda;
import app.playback.ListIndexCallback;
import app.reader2.ContentLambdas;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements Function1 {
    /**
     * This field is typed Object because its use depends on index. It is cast to Z.W_2 for index 0
     * and to Function1 for every other index.
     */
    public final Object callback;
    /**
     * Cast to ArticleEditorViewModel for index 0, to Ada for 1, to j0.q_2 for 2, and to List for
     * any other index.
     */
    public final Object owner;
    public final long colorA;
    public final long colorB;
    public final int index;

    public ListBuilder(Object owner, long colorA, long colorB, Object callback, int index) {
        this.index = index;
        this.owner = owner;
        this.colorA = colorA;
        this.colorB = colorB;
        this.callback = callback;
    }

    public ListBuilder(Object owner, Function1 callback, long colorA, long colorB, int index) {
        this.index = index;
        this.owner = owner;
        this.callback = callback;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) this.owner;
                final long colorA = this.colorA;
                final long colorB = this.colorB;
                // The "judul" item is added first and the ITEM_THREE item last, so the block items
                // always sit between them.
                D.i_2.o(lazyListScope, "judul", new h0.b_2(1667595364, new TitleFieldsItem(articleEditorViewModel, colorA, colorB), true), 2);
                RouteLambda routeLambda = new RouteLambda(22);
                // The view model's blocks list is cast to j0.q_2 here. Its size is read once,
                // while the items are registered.
                j0.q_2 blocks = (j0.q_2) (Object) articleEditorViewModel.blocks;
                int size = blocks.size();
                LazyItemFactory itemFactory = new LazyItemFactory(routeLambda, 2, blocks);
                ListIndexCallback categories = new ListIndexCallback(4, blocks);
                Z.W_2 mutableState = (Z.W_2) this.callback;
                // The same blocks list feeds the count, the item factory, the index callback and
                // the content lambda, and the shared Z.W_2 is passed to the content as well.
                ScreenItemContent listContent = new ScreenItemContent(blocks, articleEditorViewModel, mutableState, 0);
                lazyListScope.p(size, itemFactory, categories, new h0.b_2(-632812321, listContent, true));
                D.i_2.o(lazyListScope, null, ListItemLambdas.ITEM_THREE, 3);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The value held by Ada is cast to List without a check, so any other value throws
                // here.
                final List<?> list = (List) ((Ada) this.owner).value;
                RouteLambda routeLambda = new RouteLambda(23);
                int size = list.size();
                LazyItemFactory itemFactory = new LazyItemFactory(routeLambda, 1, list);
                ListIndexCallback categories = new ListIndexCallback(3, list);
                final long colorA = this.colorA;
                final long colorB = this.colorB;

                final Function1 function = (Function1) this.callback;
                ArticleSongItemLambda listContent = new ArticleSongItemLambda(list, J6.Functions.of(function), colorA, colorB, 0);
                lazyListScope.p(size, itemFactory, categories, new h0.b_2(-632812321, listContent, true));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                RouteLambda routeLambda = new RouteLambda(25);
                final j0.q_2 songIndexes = (j0.q_2) this.owner;
                int size = songIndexes.size();
                LazyItemFactory itemFactory = new LazyItemFactory(routeLambda, 4, songIndexes);
                ItemKeyCallback categories = new ItemKeyCallback(0, songIndexes);
                long colorB = this.colorB;
                final Function1 function = (Function1) this.callback;
                long colorA = this.colorA;
                // This ArticleSongItemLambda constructor takes the two colors before the callback,
                // unlike the calls in the two List branches.
                ArticleSongItemLambda listContent = new ArticleSongItemLambda(songIndexes, colorA, colorB, J6.Functions.of(function));
                lazyListScope.p(size, itemFactory, categories, new h0.b_2(-632812321, listContent, true));
                break;
            }
            // Any index of 3 or more lands here. This branch uses ContentLambdas with code 25 and
            // ListIndexCallback code 15 instead of the RouteLambda variants.
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentLambdas contentLambdas = new ContentLambdas(23);
                final List<?> list = (List) this.owner;
                int size = list.size();
                LazyItemFactory itemFactory = new LazyItemFactory(contentLambdas, 25, list);
                ListIndexCallback categories = new ListIndexCallback(15, list);
                final long colorA = this.colorA;
                final long colorB = this.colorB;

                final Function1 function = (Function1) this.callback;
                ArticleSongItemLambda listContent = new ArticleSongItemLambda(list, J6.Functions.of(function), colorA, colorB, 1);
                lazyListScope.p(size, itemFactory, categories, new h0.b_2(-632812321, listContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
