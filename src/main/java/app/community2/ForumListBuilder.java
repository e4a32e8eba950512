/*
 * Fills a lazy column from listState.data, choosing the layout by mode. Mode 0 shows a plain list,
 * mode 1 shows live and upcoming space sections, and any other mode shows the stories of a
 * DaftarTulis. Each section hands LazyColumn.p its size, a key factory, a content-type callback
 * over the same list, and a LazyItemContent that carries onItemClick. The content is wrapped in
 * h0.b_2 with a fixed key.
 */
package app.community2;

import app.playback.ListIndexCallback;
import app.ui.article.LazyItemContent;
import app.ui.article.StoryItemFactory;
import app.space.SpaceSheetComposables;
import app.navigation.Ada;
import app.ui.profile.IndexedListAction;
import app.ui.profile.SelectorLambda;

import com.brinevan.app.data.DaftarSpace;
import com.brinevan.app.data.DaftarTulis;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForumListBuilder implements Function1 {
    public final int mode;
    /**
     * Its data is cast per mode: to List in mode 0, to DaftarSpace in mode 1 and to DaftarTulis
     * otherwise, so it must hold the matching type.
     */
    public final Ada listState;
    public final Function1 onItemClick;

    public ForumListBuilder(Ada listState, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        D.i_2 LazyColumn = (D.i_2) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.listState.data;
                // Unlike the other modes, the key factory here is a StoryItemFactory built around
                // a ListKeyMapper rather than a DispatchLambda.
                ListKeyMapper storyForm = new ListKeyMapper(3);
                int size = list.size();
                StoryItemFactory keyFactory = new StoryItemFactory(storyForm, 29, list);
                ListIndexCallback contentTypes = new ListIndexCallback(20, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.onItemClick, 7);
                LazyColumn.p(size, keyFactory, contentTypes, new h0.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Ada state = this.listState;
                // The live section's leading iconLambda item, its rows and its trailing rowLambda
                // item are all skipped when live is empty.
                boolean empty = ((DaftarSpace) state.data).live.isEmpty();
                Function1 onClick = this.onItemClick;
                Object data = state.data;
                if (!empty) {
                    D.i_2.o(LazyColumn, null, SpaceSheetComposables.iconLambda, 3);
                    List live = ((DaftarSpace) data).live;
                    SelectorLambda selector = new SelectorLambda(14);
                    int size = live.size();
                    DispatchLambda keys = new DispatchLambda(selector, 22, live);
                    IndexedListAction contentTypes = new IndexedListAction(5, live);
                    LazyItemContent itemContent = new LazyItemContent(live, onClick, 10);
                    LazyColumn.p(size, keys, contentTypes, new h0.b_2(-632812321, itemContent, true));
                    D.i_2.o(LazyColumn, null, SpaceSheetComposables.rowLambda, 3);
                }
                DaftarSpace space = (DaftarSpace) data;
                // The upcoming section is checked on its own, so one section can show without the
                // other. When both lists are empty, nothing is added.
                if (!space.akanDatang.isEmpty()) {
                    D.i_2.o(LazyColumn, null, SpaceSheetComposables.textLambda, 3);
                    SelectorLambda selector = new SelectorLambda(15);
                    List upcoming = space.akanDatang;
                    int size = upcoming.size();
                    DispatchLambda keys = new DispatchLambda(selector, 23, upcoming);
                    IndexedListAction contentTypes = new IndexedListAction(6, upcoming);
                    LazyItemContent itemContent = new LazyItemContent(upcoming, onClick, 11);
                    LazyColumn.p(size, keys, contentTypes, new h0.b_2(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Only the cerita list of the DaftarTulis is shown; no header item is added.
                List list = ((DaftarTulis) this.listState.data).cerita;
                SelectorLambda selector = new SelectorLambda(27);
                int size = list.size();
                DispatchLambda keys = new DispatchLambda(selector, 4, list);
                IndexedListAction contentTypes = new IndexedListAction(11, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.onItemClick, 12);
                LazyColumn.p(size, keys, contentTypes, new h0.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
