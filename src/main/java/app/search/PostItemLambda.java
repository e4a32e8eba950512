/*
 * Draws one post of the result list through searchPostItem and hands on the post with its open,
 * author, story and reaction callbacks. The row is drawn only when the changed bits masked with 17
 * differ from 16 or composer.C() is false; otherwise composer.P() runs.
 */
package app.search;

import com.brinevan.app.data.KartuPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** One post row of the search results (its position in the shown list is kept with it). */
public final class PostItemLambda implements Function3 {
    public final int index;
    public final KartuPost post;
    public final J6.c_2 onOpen;
    public final J6.c_2 onOpenAuthor;
    public final J6.c_2 onOpenStory;
    /**
     * Takes the post and the reaction. searchPostItem closes over the post, so the card itself
     * only hands it a reaction.
     */
    public final J6.e_2 onReact;

    public PostItemLambda(int index, KartuPost post, J6.c_2 onOpen, J6.c_2 onOpenAuthor, J6.c_2 onOpenStory, J6.e_2 onReact) {
        this.index = index;
        this.post = post;
        this.onOpen = onOpen;
        this.onOpenAuthor = onOpenAuthor;
        this.onOpenStory = onOpenStory;
        this.onReact = onReact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A changed of 16 masked with 17 stays 16, so drawing then rests on composer.C(). A
        // changed of 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.C()) {
            SearchPartsKt.searchPostItem(this.post, this.onOpen, this.onOpenAuthor, this.onOpenStory, this.onReact, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
