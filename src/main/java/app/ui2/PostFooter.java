/*
 * Lambda that emits the contents of a post's action sheet as a run of ReportDialogs.ContentBox
 * calls. Up to five boxes are emitted, in a fixed order: a secondary-action box, a repost-state
 * box, an always-present share box, a badge-action box and a screen-content box. The flags
 * showActions and showBadge, the login flag in uiState and the valueState value decide which
 * optional boxes appear. The state holders are shared with the child lambdas rather than read
 * here, except valueState.
 */
package app.ui2;

import android.content.Context;

import app.comment.ShareMenu;
import app.ui.ComposeLambda2;
import app.ui.CommissionContentLambda;
import app.ui.article.ArticleLambda;
import app.ui.article.ScreenContent;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

// Content of a post's action sheet.
public final class PostFooter implements J6.f_2 {
    /**
     * Splits the sheet into two modes: when true, only the first two optional boxes can appear;
     * when false, only the last two can.
     */
    public final boolean showActions;
    public final J6.a_2 onSecondaryAction;
    public final KartuPost post;
    public final boolean showBadge;
    public final SessionUiState uiState;
    public final boolean isReposted;
    public final J6.a_2 onRepost;
    public final Z.W_2 repostPending;
    public final Z.W_2 repostCount;
    public final Context context;
    /**
     * Its Boolean value may be null. Null still lets the badge-action box appear, unless the post
     * is reposted.
     */
    public final Z.W_2 valueState;
    public final a7.e_2 navigator;
    public final AuApp app;
    public final Z.W_2 pendingState;
    public final Z.W_2 countState;
    public final Z.W_2 dismissState;

    public PostFooter(boolean showActions, J6.a_2 onSecondaryAction, KartuPost post, boolean showBadge, SessionUiState uiState, boolean isReposted, J6.a_2 onRepost, Z.W_2 repostPending, Z.W_2 repostCount, Context context, Z.W_2 valueState, a7.e_2 navigator, AuApp app, Z.W_2 pendingState, Z.W_2 countState, Z.W_2 dismissState) {
        this.showActions = showActions;
        this.onSecondaryAction = onSecondaryAction;
        this.post = post;
        this.showBadge = showBadge;
        this.uiState = uiState;
        this.isReposted = isReposted;
        this.onRepost = onRepost;
        this.repostPending = repostPending;
        this.repostCount = repostCount;
        this.context = context;
        this.valueState = valueState;
        this.navigator = navigator;
        this.app = app;
        this.pendingState = pendingState;
        this.countState = countState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        C.E_2 boxScope = (C.E_2) receiver;
        Z.p_2 composer = (Z.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K6.l_2.f(boxScope, "$this$LembarAu");
        // Content is emitted unless the changed bits masked by 17 equal exactly 16 and
        // composer.C() returns true. In that case only composer.P() runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            // This V call with its own key is closed by the p(false) below, outside the if. The
            // pair therefore runs whether or not the box is emitted.
            composer.V(1055062557);
            J6.a_2 repostAction = this.onRepost;
            if (this.showActions) {
                J6.a_2 secondaryAction = this.onSecondaryAction;
                if (secondaryAction != null) {
                    // Needs both showActions and a non-null secondary action. The box gets
                    // onRepost and the secondary action.
                    ReportDialogs.ContentBox(h0.c_2.b(2006158683, new ComposeLambda2(repostAction, 15, secondaryAction), composer), composer, 6);
                }
            }
            composer.p(false);
            composer.V(1055070030);
            boolean reposted = this.isReposted;
            KartuPost kartuPost = this.post;
            if (this.showActions) {
                Z.W_2 pending = this.repostPending;
                Z.W_2 count = this.repostCount;
                ReportDialogs.ContentBox(h0.c_2.b(-1008852860, new CommissionContentLambda(kartuPost, reposted, pending, count), composer), composer, 6);
            }
            composer.p(false);
            // The share box is not wrapped in a V/p pair and is emitted on every pass that
            // renders. Its link comes from the post id.
            String buildPostUrl = KutipanUiKt.buildPostUrl(kartuPost.id);
            Context context = this.context;
            ReportDialogs.ContentBox(h0.c_2.b(2125195158, new ShareMenu(context, buildPostUrl, repostAction, 2), composer), composer, 6);
            composer.V(1055101925);
            SessionUiState sessionUiState = this.uiState;
            // Example: with showActions false, showBadge true, loggedIn true, isReposted true and
            // a null valueState value, this box is skipped. The screen-content box below still
            // appears.
            if (!this.showActions && this.showBadge && sessionUiState.loggedIn) {
                Boolean value = (Boolean) this.valueState.getValue();
                if (value != null || !reposted) {
                    AuApp auApp = this.app;
                    boolean repostedFlag = this.isReposted;
                    a7.e_2 coroutineScope = this.navigator;
                    Z.W_2 pending = this.pendingState;
                    KartuPost currentPost = this.post;
                    J6.a_2 onRepostAction = this.onRepost;
                    ReportDialogs.ContentBox(h0.c_2.b(1803455464, new ArticleLambda(value, currentPost, coroutineScope, auApp, onRepostAction, repostedFlag, pending), composer), composer, 6);
                }
            }
            composer.p(false);
            // Unlike the box above, this one ignores the login flag and valueState.
            if (!this.showActions && this.showBadge) {
                Z.W_2 count = this.countState;
                Z.W_2 dismiss = this.dismissState;
                ReportDialogs.ContentBox(h0.c_2.b(1783016130, new ScreenContent(sessionUiState, repostAction, count, dismiss, 2), composer), composer, 6);
            }
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
