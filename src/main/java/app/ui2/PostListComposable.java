/*
 * Deferred call with two variants that share loosely typed fields. In variant 0, set by the first
 * constructor, i passes a title, PostModel, modifier, index, enabled flag and time value to
 * KutipanUiKt.nameWithBadges. In variant 1, set by the second constructor, i passes index, time
 * value, enabled flag, title, a list and a selection callback to
 * VoiceRecordingUi.RecordingControls. items and modifierOrSelect hold a different type in each
 * variant and are cast back in i.
 */
package app.ui2;

import app.account.PostModel;
import app.order.ui.VoiceRecordingUi;
import java.util.List;

public final class PostListComposable implements J6.e_2 {
    public final int variant;
    public final int index;
    public final long timeMillis;
    public final boolean enabled;
    public final String title;
    public final Object items;
    public final Object modifierOrSelect;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets variant 0. items holds the PostModel and modifierOrSelect the l0.q_2, which matches the
     * casts in case 0.
     */
    public PostListComposable(String title, PostModel postModel, l0.q_2 modifier, int index, boolean enabled, long timeMillis, int changed, int defaultFlags) {
        this.variant = 0;
        this.title = title;
        this.items = postModel;
        this.modifierOrSelect = modifier;
        this.index = index;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                // changed gets bit 1 forced on before Z.d_2.c0, and defaultFlags is forwarded
                // untouched. For example, changed 4 becomes 5.
                int updatedFlags = Z.d_2.c0(this.changed | 1);
                long timeMillis = this.timeMillis;
                int defaultFlags = this.defaultFlags;
                KutipanUiKt.nameWithBadges(this.title, (PostModel) this.items, (l0.q_2) this.modifierOrSelect, this.index, this.enabled, timeMillis, composer, updatedFlags, defaultFlags);
                return v6.A_2.a;
            }
            // Only the second constructor leads here, because it is the only one that sets variant
            // 1. items must then be a List and modifierOrSelect a J6.c_2.
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Z.d_2.c0(this.changed | 1);
                String title = this.title;
                J6.c_2 onSelect = (J6.c_2) this.modifierOrSelect;
                int defaultFlags = this.defaultFlags;
                VoiceRecordingUi.RecordingControls(this.index, this.timeMillis, this.enabled, title, (List) this.items, onSelect, composer, updatedFlags, defaultFlags);
                return v6.A_2.a;
            }
        }
    }

    /**
     * Sets variant 1. The List goes into items and onSelect into modifierOrSelect, matching the
     * casts in the default branch.
     */
    public PostListComposable(int index, long timeMillis, boolean enabled, String title, List list, J6.c_2 onSelect, int changed, int defaultFlags) {
        this.variant = 1;
        this.index = index;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.title = title;
        this.items = list;
        this.modifierOrSelect = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
