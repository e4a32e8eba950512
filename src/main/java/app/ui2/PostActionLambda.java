/*
 * Deferred call that renders ReportDialogs.PostActions for one post, with a confirm callback and a
 * cancel callback. All five switch branches, cases 0 to 3 and default, run the same body, so the
 * stored variant does not change what is called or with which arguments. Before the call,
 * changedFlags gets bit 1 forced on and passes through Z.d_2.c0. defaultFlags goes through
 * unchanged as the last argument.
 */
package app.ui2;

import com.brinevan.app.data.KartuPost;

public final class PostActionLambda implements J6.e_2 {
    public final int variant;
    public final KartuPost post;
    public final J6.a_2 onConfirm;
    public final J6.a_2 onCancel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Any int is accepted for variant. Values outside 0 to 3 fall into the default branch, which
     * behaves the same as the others.
     */
    public PostActionLambda(KartuPost post, J6.a_2 onConfirm, J6.a_2 onCancel, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.post = post;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // A change to one case alone would make variants diverge. Right now every branch, down to
        // default, repeats the same body.
        switch (this.variant) {
            case 0: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                KartuPost kartuPost = this.post;
                J6.a_2 confirm = this.onConfirm;
                J6.a_2 cancel = this.onCancel;
                // Only changedFlags is altered. For example, 2 becomes 3 and 3 stays 3, while
                // defaultFlags keeps its stored value.
                int forcedFlags = this.changedFlags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                // The argument order is post, confirm, cancel, composer, then the updated changed
                // flags, then defaultFlags.
                ReportDialogs.PostActions(kartuPost, confirm, cancel, currentComposer, updatedFlags, this.defaultFlags);
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                KartuPost kartuPost = this.post;
                J6.a_2 confirm = this.onConfirm;
                J6.a_2 cancel = this.onCancel;
                int forcedFlags = this.changedFlags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostActions(kartuPost, confirm, cancel, currentComposer, updatedFlags, this.defaultFlags);
                return v6.A_2.a;
            }
            case 2: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                KartuPost kartuPost = this.post;
                J6.a_2 confirm = this.onConfirm;
                J6.a_2 cancel = this.onCancel;
                int forcedFlags = this.changedFlags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostActions(kartuPost, confirm, cancel, currentComposer, updatedFlags, this.defaultFlags);
                return v6.A_2.a;
            }
            case 3: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                KartuPost kartuPost = this.post;
                J6.a_2 confirm = this.onConfirm;
                J6.a_2 cancel = this.onCancel;
                int forcedFlags = this.changedFlags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostActions(kartuPost, confirm, cancel, currentComposer, updatedFlags, this.defaultFlags);
                return v6.A_2.a;
            }
            // Reached for any variant other than 0 to 3, including negatives, with the same result
            // as the numbered cases.
            default: {
                Z.p_2 currentComposer = (Z.p_2) composer;
                ((Number) flags).intValue();
                KartuPost kartuPost = this.post;
                J6.a_2 confirm = this.onConfirm;
                J6.a_2 cancel = this.onCancel;
                int forcedFlags = this.changedFlags | 1;
                int updatedFlags = Z.d_2.c0(forcedFlags);
                ReportDialogs.PostActions(kartuPost, confirm, cancel, currentComposer, updatedFlags, this.defaultFlags);
                return v6.A_2.a;
            }
        }
    }
}
