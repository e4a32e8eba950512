package app.ui.article;

import java.util.List;

import app.dashboard.DashboardScreenKt;
import app.notif.NotifStore;
import app.notif.ProgressItem;
import app.notif.ProgressState;
import app.util.ArrayUtils;
import app.util.CollectionUtils;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns a Boolean, Float or Integer depending on $kind, always read from the NotifStore. A
 * caller must cast according to the kind it built.
 */
public final class ProgressChecker implements Function0 {
    public final /* synthetic */ NotifStore source;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ProgressState progressState = this.source.state();
                ProgressItem progressItem = (ProgressItem) CollectionUtils.firstOrNull((List) progressState.items);
                // An empty item list counts as value 0. With total 10 this becomes true from value
                // 6, and with total 4 or less it is true even when the list is empty.
                return Boolean.valueOf((progressItem != null ? progressItem.value : 0) >= progressState.total - 4);
            case 1: {
                ProgressState progressState2 = this.source.state();
                int total = progressState2.total;
                float f = 0.0f;
                // A total of 0 gives 0 progress and avoids a division by zero.
                if (total != 0) {
                    ProgressItem item = (ProgressItem) CollectionUtils.firstOrNull((List) progressState2.items);
                    int position = item != null ? item.value : 0;
                    // The value is treated as one-based. Value 0 of total 4 gives 0.25, and
                    // results above 1 are clamped to 1.
                    position++;
                    f = MathUtils.clamp((float) position / total, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 2: {
                ProgressState progressState3 = this.source.state();
                int total = progressState3.total;
                float f = 0.0f;
                if (total != 0) {
                    ProgressItem item = (ProgressItem) CollectionUtils.firstOrNull((List) progressState3.items);
                    int position = item != null ? item.value : 0;
                    position++;
                    f = MathUtils.clamp((float) position / total, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 3:
                // The queue kinds differ only in the secondary threshold: 120 here, 160 for kind 6
                // and the default, 8 for kind 9.
                return Boolean.valueOf(this.source.queues.primary.size() > 0 || this.source.queues.secondary.size() > 120);
            case 4:
                // Primary queue size minus 2, kept within the tab index range. Example: with 4
                // titles, size 7 gives 3 and size 2 or less gives 0.
                return Integer.valueOf(MathUtils.clamp(this.source.queues.primary.size() - 2, 0, ArrayUtils.lastIndex(DashboardScreenKt.tabTitles)));
            case 5:
                NotifStore store = this.source;
                ProgressItem progressItem2 = (ProgressItem) CollectionUtils.firstOrNull((List) store.state().items);
                return Boolean.valueOf((progressItem2 != null ? progressItem2.value : 0) >= store.state().total - 4);
            case 6:
                return Boolean.valueOf(this.source.queues.primary.size() > 0 || this.source.queues.secondary.size() > 160);
            case 7:
                ProgressState progressState4 = this.source.state();
                ProgressItem progressItem3 = (ProgressItem) CollectionUtils.firstOrNull((List) progressState4.items);
                // This kind ends 5 items before the total instead of 4.
                return Boolean.valueOf((progressItem3 != null ? progressItem3.value : 0) >= progressState4.total - 5);
            case 8:
                ProgressState progressState5 = this.source.state();
                ProgressItem progressItem4 = (ProgressItem) CollectionUtils.firstOrNull((List) progressState5.items);
                return Boolean.valueOf((progressItem4 != null ? progressItem4.value : 0) >= progressState5.total - 4);
            case 9:
                return Boolean.valueOf(this.source.queues.primary.size() > 0 || this.source.queues.secondary.size() > 8);
            case 10:
                ProgressState progressState6 = this.source.state();
                ProgressItem progressItem5 = (ProgressItem) CollectionUtils.firstOrNull((List) progressState6.items);
                return Boolean.valueOf((progressItem5 != null ? progressItem5.value : 0) >= progressState6.total - 4);
            case 11:
                ProgressState progressState7 = this.source.state();
                ProgressItem progressItem6 = (ProgressItem) CollectionUtils.firstOrNull((List) progressState7.items);
                return Boolean.valueOf((progressItem6 != null ? progressItem6.value : 0) >= progressState7.total - 4);
            default:
                return Boolean.valueOf(this.source.queues.primary.size() > 0 || this.source.queues.secondary.size() > 160);
        }
    }
    public final /* synthetic */ int $kind;

    public ProgressChecker(NotifStore notifStore, int i) {
        this.$kind = i;
        this.source = notifStore;
    }
}
