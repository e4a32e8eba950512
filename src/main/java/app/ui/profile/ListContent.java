/*
 * Fills a LazyColumn from the item list held in an Ada result. The list's item section is built
 * first, then an update notice while a next-page cursor remains, and a spacer always comes last.
 * The same items list is captured by the key, index and content lambdas, so they all see one list.
 */
package app.ui.profile;

import app.reader3.ChapterListContent;
import app.playback.ListIndexCallback;
import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;
import app.navigation.Ada;
import app.navigation.UiState2;
import java.util.List;

public final class ListContent implements J6.c_2 {
    public final UiState2 result;
    public final PersonCursor header;
    public final J6.c_2 onItem;
    public final FollowViewModel2 viewModelRef;
    public final Z.W_2 stateRef;
    public final long colorValue;

    public ListContent(UiState2 person, PersonCursor personCursor, J6.c_2 function1, FollowViewModel2 followViewModel, Z.W_2 mutableState, long color) {
        this.result = person;
        this.header = personCursor;
        this.onItem = function1;
        this.viewModelRef = followViewModel;
        this.stateRef = mutableState;
        this.colorValue = color;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 fullPager = (D.i_2) obj;
        K6.l_2.f(fullPager, "$this$LazyColumn");
        // The result must be an Ada whose value is a List; any other state fails the cast here.
        List items = (List) ((Ada) this.result).value;
        ListKeyMapper listKeyMapper = new ListKeyMapper(23);
        ListIndexCallback lambdaIndexCallback2 = new ListIndexCallback(29, items);
        ChapterListContent chapterListContent = new ChapterListContent(items, J6.Functions.of(this.onItem), this.viewModelRef, (runtime.MutableState) this.stateRef, 2);
        DispatchLambda lambda2 = new DispatchLambda(listKeyMapper, 12, items);
        // The count comes from items.size(), and the three lambdas built above all capture the
        // same items, so the count and the lambdas stay consistent.
        fullPager.p(items.size(), lambda2, lambdaIndexCallback2, new h0.b_2(-632812321, chapterListContent, true));
        // The notice appears only while header still has a cursor; after the last page it is null
        // and the notice is dropped.
        if (this.header.cursor != null) {
            UpdateNoticeContent composable = new UpdateNoticeContent(this.colorValue, 0);
            D.i_2.o(fullPager, null, new h0.b_2(-1078866682, composable, true), 3);
        }
        // Added after any notice, so the spacer always ends the list.
        D.i_2.o(fullPager, null, ComposableLambdaCache.SPACER_LAMBDA, 3);
        return v6.A_2.a;
    }
}
