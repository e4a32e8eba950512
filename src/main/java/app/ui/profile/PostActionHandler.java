/*
 * One-argument callback that takes a post and forwards it to ProfileViewModel.submitComment. It
 * passes an action string picked by kind, the fixed enabled flag, and onAction passed through
 * J6.Functions.of.
 */
package app.ui.profile;

import com.brinevan.app.data.KartuPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostActionHandler implements Function1 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final boolean enabled;
    public final Function0 onAction;

    /**
     * Arguments are stored as given and none is null-checked here, so a null view model fails only
     * when invoke runs.
     */
    public PostActionHandler(ProfileViewModel viewModel, boolean enabled, Function0 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Even kinds 0, 2, 4 and 6 send suka; kinds 1, 3 and 5 and every value the default catches
        // send repost. For example, kind 4 sends suka and kind 9 sends repost.
        int i = this.kind;
        KartuPost post = (KartuPost) obj;
        switch (i) {
            case 0:
                // In every branch, a null post fails this check before the view model is called.
                Intrinsics.checkNotNullParameter(post, "it");
                // enabled is the value fixed at construction, not read at call time, so it
                // reflects the state when the handler was made.
                this.viewModel.submitComment(post, "suka", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "repost", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "suka", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "repost", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "suka", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "repost", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "suka", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(post, "it");
                this.viewModel.submitComment(post, "repost", this.enabled, J6.Functions.of(this.onAction));
                return Unit.INSTANCE;
        }
    }
}
