/*
 * LazyVerticalGrid content builder for a space detail screen. It passes a header rendered by
 * AiInviteItem to E.i_2.n, and then passes one entry per item, rendered by SearchResultsRenderer,
 * to grid.o. Only when notes is non-empty does it add the notesHeader and one entry per note.
 * pendingState and contentState are shared by the items and the notes, while selectedState,
 * expandedState and spaceId reach only the header.
 */
package app.space;

import app.community2.DispatchLambda;
import app.reader2.SearchResultsRenderer;
import app.ui.article.ScreenItemContent;
import app.ui.profile.SelectorLambda;
import com.brinevan.app.data.SpaceDetail;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceDetailGridContent implements Function1 {
    public final ArrayList items;
    public final ArrayList notes;
    public final boolean isDark;
    public final SpaceViewModel owner;
    public final SpaceDetail spaceDetail;
    public final Z.W_2 selectedState;
    public final Z.W_2 expandedState;
    public final long spaceId;
    public final Z.W_2 pendingState;
    public final Z.W_2 contentState;

    public SpaceDetailGridContent(ArrayList items, ArrayList notes, boolean isDark, SpaceViewModel owner, SpaceDetail spaceDetail, Z.W_2 selectedState, Z.W_2 expandedState, long spaceId, Z.W_2 pendingState, Z.W_2 contentState) {
        this.items = items;
        this.notes = notes;
        this.isDark = isDark;
        this.owner = owner;
        this.spaceDetail = spaceDetail;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.spaceId = spaceId;
        this.pendingState = pendingState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object o) {
        E.i_2 grid = (E.i_2) o;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        SelectorLambda headerSelector = new SelectorLambda(10);
        // The header receives the dark flag, the owner, the detail, two of the state holders and
        // spaceId. The items below do not use these.
        h0.b_2 headerContent = new h0.b_2(-1525192677, new AiInviteItem(isDark, owner, spaceDetail, selectedState, expandedState, spaceId), true);
        E.i_2.n(grid, null, headerSelector, headerContent, 5);
        SelectorLambda itemSelector = new SelectorLambda(11);
        h0.b_2 itemContent = new h0.b_2(699646206, new SearchResultsRenderer(items, spaceDetail, owner, pendingState, contentState), true);
        // The entry count is items.size(). The DispatchLambda (kind 25) and the I0.W_2 (kind 10)
        // both wrap the same list, so they stay in step with the count.
        grid.o(items.size(), new DispatchLambda(itemSelector, 25, items), null, new I0.W_2(10, items), itemContent);
        // An empty notes list adds neither the notes header nor any note entries.
        if (!notes.isEmpty()) {
            E.i_2.n(grid, null, new SelectorLambda(12), SpaceSheetComposables.notesHeader, 5);
            // contentState is cast to Z.S0_2 here, so a holder of another type throws
            // ClassCastException only when notes are present.
            h0.b_2 noteContent = new h0.b_2(699646206, new ScreenItemContent((Object) notes, pendingState, (Z.S0_2) contentState, 6), true);
            grid.o(notes.size(), new DispatchLambda(new SelectorLambda(13), 26, notes), null, new I0.W_2(11, notes), noteContent);
        }
        return Unit.INSTANCE;
    }
}
