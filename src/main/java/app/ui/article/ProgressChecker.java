/*
 * Derives scroll facts from a LazyListState as a Function0, with $kind choosing the test. Kinds 0,
 * 5, 8, 10 and 11 report whether the first visible item is within 4 of the item count, and kind 7
 * within 5. Kinds 1 and 2 give a progress fraction from 0 to 1. Kinds 3, 6 and 9 and any kind
 * above 11 report whether the list has moved off its top, and kind 4 maps the first visible index
 * to a tab index.
 */
package app.ui.article;

import java.util.List;

import app.dashboard.DashboardScreenKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import app.util.ArrayUtils;
import app.util.CollectionUtils;
import ranges.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns a Boolean, Float or Integer depending on $kind, always read from the list state. A
 * caller must cast according to the kind it built.
 */
public final class ProgressChecker implements Function0 {
    /**
     * Cast from the constructor's argument, so building one with anything other than a
     * LazyListState throws ClassCastException.
     */
    public final /* synthetic */ LazyListState source;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                LazyListLayoutInfo progressState = this.source.getLayoutInfo();
                LazyListItemInfo progressItem = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState.getVisibleItemsInfo());
                // With no visible items the index counts as 0, so an empty list, or one with 4
                // items or fewer, reports true at once. With 20 items it turns true when the first
                // visible index reaches 16.
                return Boolean.valueOf((progressItem != null ? progressItem.getIndex() : 0) >= progressState.getTotalItemsCount() - 4);
            case 1: {
                LazyListLayoutInfo progressState2 = this.source.getLayoutInfo();
                int total = progressState2.getTotalItemsCount();
                float f = 0.0f;
                // An empty list returns 0 rather than dividing by zero.
                if (total != 0) {
                    LazyListItemInfo item = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState2.getVisibleItemsInfo());
                    int position = item != null ? item.getIndex() : 0;
                    // Adding 1 counts the first visible item itself. With 10 items and first
                    // visible index 4 the result is 5 / 10 = 0.5, and index 9 gives 1.0.
                    position++;
                    f = MathUtils.clamp((float) position / total, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 2: {
                LazyListLayoutInfo progressState3 = this.source.getLayoutInfo();
                int total = progressState3.getTotalItemsCount();
                float f = 0.0f;
                if (total != 0) {
                    LazyListItemInfo item = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState3.getVisibleItemsInfo());
                    int position = item != null ? item.getIndex() : 0;
                    position++;
                    f = MathUtils.clamp((float) position / total, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 3:
                // The scroll kinds differ only in the offset threshold: 120 here, 160 for kind 6
                // and the default, 8 for kind 9.
                return Boolean.valueOf(this.source.getFirstVisibleItemIndex() > 0 || this.source.getFirstVisibleItemScrollOffset() > 120);
            case 4:
                // First visible index minus 2, kept within the tab index range. Example: with 4
                // titles, index 7 gives 3 and index 2 or less gives 0.
                return Integer.valueOf(MathUtils.clamp(this.source.getFirstVisibleItemIndex() - 2, 0, ArrayUtils.lastIndex(DashboardScreenKt.tabTitles)));
            case 5:
                LazyListState store = this.source;
                LazyListItemInfo progressItem2 = (LazyListItemInfo) CollectionUtils.firstOrNull((List) store.getLayoutInfo().getVisibleItemsInfo());
                return Boolean.valueOf((progressItem2 != null ? progressItem2.getIndex() : 0) >= store.getLayoutInfo().getTotalItemsCount() - 4);
            case 6:
                return Boolean.valueOf(this.source.getFirstVisibleItemIndex() > 0 || this.source.getFirstVisibleItemScrollOffset() > 160);
            case 7:
                LazyListLayoutInfo progressState4 = this.source.getLayoutInfo();
                LazyListItemInfo progressItem3 = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState4.getVisibleItemsInfo());
                // Same test as kind 0 with a margin of 5: with 20 items it turns true at index 15.
                return Boolean.valueOf((progressItem3 != null ? progressItem3.getIndex() : 0) >= progressState4.getTotalItemsCount() - 5);
            case 8:
                LazyListLayoutInfo progressState5 = this.source.getLayoutInfo();
                LazyListItemInfo progressItem4 = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState5.getVisibleItemsInfo());
                return Boolean.valueOf((progressItem4 != null ? progressItem4.getIndex() : 0) >= progressState5.getTotalItemsCount() - 4);
            case 9:
                return Boolean.valueOf(this.source.getFirstVisibleItemIndex() > 0 || this.source.getFirstVisibleItemScrollOffset() > 8);
            case 10:
                LazyListLayoutInfo progressState6 = this.source.getLayoutInfo();
                LazyListItemInfo progressItem5 = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState6.getVisibleItemsInfo());
                return Boolean.valueOf((progressItem5 != null ? progressItem5.getIndex() : 0) >= progressState6.getTotalItemsCount() - 4);
            case 11:
                LazyListLayoutInfo progressState7 = this.source.getLayoutInfo();
                LazyListItemInfo progressItem6 = (LazyListItemInfo) CollectionUtils.firstOrNull((List) progressState7.getVisibleItemsInfo());
                return Boolean.valueOf((progressItem6 != null ? progressItem6.getIndex() : 0) >= progressState7.getTotalItemsCount() - 4);
            // Any kind above 11 lands here as well.
            default:
                return Boolean.valueOf(this.source.getFirstVisibleItemIndex() > 0 || this.source.getFirstVisibleItemScrollOffset() > 160);
        }
    }
    public final /* synthetic */ int $kind;

    public ProgressChecker(D.F_2 notifStore, int i) {
        this.$kind = i;
        this.source = (LazyListState) notifStore;
    }
}
