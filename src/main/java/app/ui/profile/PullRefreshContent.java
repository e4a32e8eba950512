/*
 * Fills the content slot of a pull-to-refresh box. It packs the profile page's inputs into a
 * ProfileContent item builder and keeps that builder across recompositions. The builder is handed,
 * with listState and a fill-size modifier, to android.support.v4.media.session.b_2.a. The builder
 * receives onRefresh as its retry action and pageState as the header's selected-tab state, so
 * refresh and retry share one callback.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.app.data.Profil;

public final class PullRefreshContent implements J6.f_2 {
    public final D.F_2 listState;
    public final Profil profile;
    public final String username;
    public final Z.W_2 pageState;
    public final J6.a_2 onRefresh;
    public final ProfileViewModel2 actions;
    public final boolean isFollowing;
    public final J6.a_2 onEditClick;
    public final J6.a_2 onShareClick;
    public final J6.a_2 onBlockClick;
    public final J6.c_2 onPostClick;
    public final Z.W_2 tabState;
    public final boolean isOwn;
    public final Z.W_2 articleState;
    public final boolean canLoad;
    public final Z.W_2 storyListState;
    public final J6.c_2 onItemClick;
    public final Z.W_2 pageStates;
    public final J6.c_2 onReply;
    public final J6.c_2 onRepost;
    public final long scrollKey;
    public final Z.W_2 showBlockDialog;

    public PullRefreshContent(D.F_2 listState, Profil profile, String username, Z.W_2 pageState, J6.a_2 onRefresh, ProfileViewModel2 actions, boolean isFollowing, J6.a_2 onEditClick, J6.a_2 onShareClick, J6.a_2 onBlockClick, J6.c_2 onPostClick, Z.W_2 tabState, boolean isOwn, Z.W_2 articleState, boolean canLoad, Z.W_2 storyListState, J6.c_2 onItemClick, Z.W_2 pageStates, J6.c_2 onReply, J6.c_2 onRepost, long scrollKey, Z.W_2 showBlockDialog) {
        this.listState = listState;
        this.profile = profile;
        this.username = username;
        this.pageState = pageState;
        this.onRefresh = onRefresh;
        this.actions = actions;
        this.isFollowing = isFollowing;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onBlockClick = onBlockClick;
        this.onPostClick = onPostClick;
        this.tabState = tabState;
        this.isOwn = isOwn;
        this.articleState = articleState;
        this.canLoad = canLoad;
        this.storyListState = storyListState;
        this.onItemClick = onItemClick;
        this.pageStates = pageStates;
        this.onReply = onReply;
        this.onRepost = onRepost;
        this.scrollKey = scrollKey;
        this.showBlockDialog = showBlockDialog;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        C.x_2 refreshScope = (C.x_2) first;
        Z.p_2 composer = (Z.p_2) second;
        int changed = ((Number) third).intValue();
        K6.l_2.f(refreshScope, "$this$PullToRefreshBox");
        // For changed = 0x10, 0x10 & 0x11 gives 16, so the P branch is taken only if composer.C()
        // also returns true. Any other value of those two bits builds the content.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(-589203328);
            // The list content is rebuilt only when one of its inputs changes
            boolean invalid = composer.h(this.profile) | composer.f(this.username) | composer.f(this.pageState) | composer.f(this.onRefresh) | composer.h(this.actions) | composer.g(this.isFollowing) | composer.f(this.onEditClick) | composer.f(this.onShareClick) | composer.f(this.onBlockClick) | composer.f(this.onPostClick) | composer.f(this.tabState) | composer.g(this.isOwn) | composer.f(this.articleState) | composer.g(this.canLoad) | composer.f(this.storyListState) | composer.f(this.onItemClick) | composer.f(this.pageStates) | composer.f(this.onReply) | composer.f(this.onRepost) | composer.e(this.scrollKey);
            Object rememberedContent = composer.L();
            // A change in any input, or the Z.l_2.a marker on first composition, stores a new
            // builder.
            if (invalid || rememberedContent == Z.l_2.a) {
                // Argument order differs from field order: pageState fills the selectedTab slot
                // and onRefresh fills the onRetry slot.
                rememberedContent = new ProfileContent(this.profile, this.isOwn, this.canLoad, this.username, this.onRefresh, this.actions, this.isFollowing, this.onEditClick, this.onShareClick, this.onBlockClick, this.onPostClick, this.pageState, this.showBlockDialog, this.tabState, this.articleState, this.storyListState, this.onItemClick, this.pageStates, this.onReply, this.onRepost, this.scrollKey);
                composer.f0(rememberedContent);
            }
            // The cast assumes the slot holds a J6.c_2, which holds because only a ProfileContent
            // is ever stored here.
            J6.c_2 content = (J6.c_2) rememberedContent;
            composer.p(false);
            android.support.v4.media.session.b_2.a(fillElement, this.listState, null, false, null, null, null, false, content, composer, 6, 252);
        }
        return v6.A_2.a;
    }
}
