/*
 * Deferred call that passes a post and an action callback to a rendering function chosen by
 * variant. SerializerUtils.postActionMenu handles 0, and ReportDialogs.PostReportSection handles 1
 * and every other value. Each branch forces bit 1 on the stored flags and passes them through
 * Z.d_2.c0 before the call. The flags argument given to i is unboxed and ignored.
 */
package app.ui2;

import com.brinevan.app.data.KartuPost;

public final class PostActionComposable implements J6.e_2 {
    public final int variant;
    public final KartuPost post;
    public final J6.a_2 onAction;
    public final int flags;

    public PostActionComposable(KartuPost kartuPost, J6.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.post = kartuPost;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object flags) {
        int variant = this.variant;
        Z.p_2 currentComposer = (Z.p_2) composer;
        ((Number) flags).intValue();
        // Case 1 and default have identical bodies, so only 0 versus any other value changes what
        // is rendered.
        switch (variant) {
            case 0: {
                KartuPost kartuPost = this.post;
                J6.a_2 action = this.onAction;
                // For example, stored flags 4 become 5 here.
                int forcedFlags = this.flags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                SerializerUtils.postActionMenu(kartuPost, action, currentComposer, updatedFlags);
                return v6.A_2.a;
            }
            case 1: {
                KartuPost kartuPost = this.post;
                J6.a_2 action = this.onAction;
                int forcedFlags = this.flags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostReportSection(kartuPost, action, currentComposer, updatedFlags);
                return v6.A_2.a;
            }
            // Any variant besides 0 and 1, including negative values, lands here and behaves like
            // case 1.
            default: {
                KartuPost kartuPost = this.post;
                J6.a_2 action = this.onAction;
                int forcedFlags = this.flags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostReportSection(kartuPost, action, currentComposer, updatedFlags);
                return v6.A_2.a;
            }
        }
    }
}
